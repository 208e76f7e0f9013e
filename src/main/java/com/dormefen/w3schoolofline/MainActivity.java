/*
 * Hosts the app's screens: it fills the banner frame, shows the home screen on a fresh start, and
 * makes Back pop opened pages before leaving.
 */
package com.dormefen.w3schoolofline;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher: hosts the screens in its container and the banner below them.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Advertise.showBanner(findViewById(R.id.banner), this);
        // After recreation the fragment manager restores the open page itself, and adding home
        // here would replace it.
        if (savedInstanceState == null) {
            Utils.switchToFragment(this, HomeFragement.newInstance(), false);
        }
    }

    @Override
    public void onBackPressed() {
        if (getFragmentManager().getBackStackEntryCount() > 0) {
            getFragmentManager().popBackStack();
        } else {
            super.onBackPressed();
        }
    }
}
