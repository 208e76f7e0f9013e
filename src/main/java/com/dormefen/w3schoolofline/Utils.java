/*
 * Helpers that switch the screen in the activity's container and check connectivity; neither keeps
 * any state.
 */
package com.dormefen.w3schoolofline;

import android.app.Activity;
import android.app.FragmentTransaction;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Utils {

    public static boolean isNetworkAvailable(Context ctx) {
        ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        // With no active network the manager gives null, so a missing network counts as offline
        // instead of failing.
        return info != null && info.isConnected();
    }

    /**
     * Replaces the fragment in the activity's container, tagged with its fragment tag.
     */
    public static void switchToFragment(Activity activity, BaseFragment fragment, boolean addToBackStack) {
        FragmentTransaction transaction = activity.getFragmentManager().beginTransaction();
        transaction.replace(R.id.container, fragment, fragment.getFragmentTag());
        // Without this entry, Back in MainActivity finds nothing to pop and leaves the activity
        // instead of returning to the previous screen.
        if (addToBackStack) {
            transaction.addToBackStack(fragment.getFragmentTag());
        }
        transaction.commit();
    }
}
