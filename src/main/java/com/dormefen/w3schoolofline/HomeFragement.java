package com.dormefen.w3schoolofline;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Home screen listing the tutorials; each entry opens its offline pages.
 * Use the {@link HomeFragement#newInstance} factory method to
 * create an instance of this fragment.
 */
public class HomeFragement extends BaseFragment {

    @Override
    public String getFragmentTag() {
        return null;
    }

    @Override
    protected void populateData() {

    }

    @Override
    protected void initViews() {
        // Runs on every pass through this BaseFragment hook, so revisiting the home screen can
        // request another interstitial, but only while a network is available.
        Advertise.showIntersitial(mActivity);
    }

    @Override
    protected void loadData() {

    }

    @Override
    public String getTitle() {
        // getResources needs the fragment to be attached to a context, so this is valid only while
        // it is attached.
        return getResources().getString(R.string.app_name);
    }

    public HomeFragement() {
        // Required empty public constructor
    }


    /**
     * The bundle is left empty because, unlike ResultFragement.newInstance, the home screen takes
     * no url or title.
     */
    public static HomeFragement newInstance() {
        HomeFragement fragment = new HomeFragement();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_home_fragement_item, container, false);

        // All eleven lookups assume the layout defines these ids; a missing id yields null, and
        // its setOnClickListener call below would then throw.
        TextView txtHtml = view.findViewById(R.id.html);
        TextView txtPhp = view.findViewById(R.id.php);
        // The Javascript entry is bound to the id java and opens the Java asset folder under the
        // title Javascript.
        TextView txtJavascript = view.findViewById(R.id.java);
        TextView txtCss = view.findViewById(R.id.css);
        TextView txtSql = view.findViewById(R.id.sql);
        TextView txtBootstrap = view.findViewById(R.id.bootstrap);
        TextView txtJQuery = view.findViewById(R.id.jquery);
        TextView txtXml = view.findViewById(R.id.xml);
        // The Angular entry is bound to the id js; the URL and title in its listener decide what
        // it opens.
        TextView txtAngular = view.findViewById(R.id.js);
        TextView txtAsp = view.findViewById(R.id.asp);
        TextView txtWcss = view.findViewById(R.id.wcss);


        txtHtml.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Asset paths are case-sensitive, so folder names such as Html, CSS and jQuery
                // must match the assets directory exactly.
                String url = "file:///android_asset/Html/default.html";
                // The second argument becomes the ResultFragement's title through its getTitle, so
                // the casing here, such as HTML versus Php, is what the user sees.
                Utils.switchToFragment(mActivity, ResultFragement.newInstance(url, "HTML"), true);

            }
        });

        txtPhp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "file:///android_asset/Php/default.html";
                Utils.switchToFragment(mActivity, ResultFragement.newInstance(url,"Php"), true);

            }
        });
        txtSql.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "file:///android_asset/Sql/default.html";
                Utils.switchToFragment(mActivity, ResultFragement.newInstance(url,"SQL"), true);

            }
        });
        txtJavascript.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "file:///android_asset/Java/default.html";
                Utils.switchToFragment(mActivity, ResultFragement.newInstance(url, "Javascript"), true);

            }
        });
        txtCss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "file:///android_asset/CSS/default.html";
                Utils.switchToFragment(mActivity, ResultFragement.newInstance(url, "CSS"), true);

            }
        });
        txtBootstrap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "file:///android_asset/Bootstrap/default.html";
                Utils.switchToFragment(mActivity, ResultFragement.newInstance(url, "Bootstrap"), true);

            }
        });
        txtJQuery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "file:///android_asset/jQuery/default.html";
                Utils.switchToFragment(mActivity, ResultFragement.newInstance(url, "JQuery"), true);

            }
        });
        txtXml.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "file:///android_asset/XML/default.html";
                Utils.switchToFragment(mActivity, ResultFragement.newInstance(url, "XML"), true);

            }
        });
        txtAngular.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "file:///android_asset/AngularJS/default.html";
                Utils.switchToFragment(mActivity, ResultFragement.newInstance(url, "AngularJS"), true);

            }
        });
        txtAsp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "file:///android_asset/ASP.NET/default.html";
                // The dots in folder names such as ASP.NET and W3.CSS are part of the path and are
                // used literally.
                Utils.switchToFragment(mActivity, ResultFragement.newInstance(url, "ASP.NET"), true);

            }
        });
        txtWcss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String url = "file:///android_asset/W3.CSS/default.html";
                Utils.switchToFragment(mActivity, ResultFragement.newInstance(url,"W3.CSS"), true);

            }
        });
        // The listeners read mActivity when a click happens, not when they are created, so each
        // click uses the field's value at that moment.
        return view;

    }
}
