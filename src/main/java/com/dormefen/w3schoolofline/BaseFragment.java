package com.dormefen.w3schoolofline;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

/**
 * Base of the app's screens: keeps the hosting activity, sets up the views once they exist and
 * puts the screen's title in the action bar whenever it is shown.
 */
public abstract class BaseFragment extends Fragment {

    protected Activity mActivity;

    public abstract String getFragmentTag();

    public abstract String getTitle();

    protected abstract void initViews();

    protected abstract void loadData();

    protected abstract void populateData();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast lets this fragment attach only to an Activity; any other Context throws
        // ClassCastException here.
        mActivity = (Activity) context;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views are set up before data is loaded and shown, so populateData can rely on both.
        initViews();
        loadData();
        populateData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set on every resume so a screen that back brings into view shows its own title again.
        mActivity.getActionBar().setTitle(getTitle());
    }
}
