package com.dormefen.w3schoolofline;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

/**
 * Shows an offline tutorial page in a WebView.
 * Use the {@link ResultFragement#newInstance} factory method to
 * create an instance of this fragment.
 */
public class ResultFragement extends BaseFragment {

    private WebView webView;
    /**
     * The page URL and title of this instance, kept in the arguments bundle so that a recreated
     * fragment reads them back in onCreate.
     */
    private String dataLoad;
    private String actionbarTitle;

    @Override
    public String getFragmentTag() {
        return null;
    }

    @Override
    protected void populateData() {

    }

    @Override
    protected void initViews() {
        // A new interstitial is requested each time a page's views are set up.
        Advertise.showIntersitial(mActivity);
    }


    @Override
    protected void loadData() {

        // Needs webView from onCreateView, so loadData must run after it, or webView is still
        // null.
        webView.loadUrl(dataLoad);

    }

    @Override
    public String getTitle() {
        return actionbarTitle;
    }

    public ResultFragement() {

        // Required empty public constructor
    }


    public static ResultFragement newInstance(String url, String title) {
        ResultFragement fragment = new ResultFragement();
        Bundle args = new Bundle();
        args.putString("url", url);
        args.putString("title", title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dataLoad = getArguments().getString("url");
        actionbarTitle = getArguments().getString("title");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_result_fragement, container, false);

        webView = view.findViewById(R.id.web);



        return view;
    }
}
