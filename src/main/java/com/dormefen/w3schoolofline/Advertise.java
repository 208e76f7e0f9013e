/*
 * Loads Google Mobile Ads in two ways: a smart banner placed in a FrameLayout the caller supplies,
 * and an interstitial that is requested only when Utils reports a network and is shown as soon as
 * it loads. Both methods are static and keep no state, so each call builds a new ad object and a
 * new request.
 */
package com.dormefen.w3schoolofline;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Advertise {
    private static final String BANNER_ID = "YOUR_BANNER_AD_UNIT_ID";
    private static final String  INTERSITIAL_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";

    public static void showBanner(FrameLayout contentFrameLayout, Context ctx){
        // Skips the banner when the unit id is empty.
        if(BANNER_ID != null && !BANNER_ID.equals("")){
            AdRequest adRequest = new AdRequest.Builder().build();

            AdView adView = new AdView(ctx);
            adView.setAdSize(AdSize.SMART_BANNER);
            adView.setAdUnitId(BANNER_ID);
            contentFrameLayout.addView(adView);
            adView.loadAd(adRequest);
        }
    }

    public static void showIntersitial(final Context ctx) {

        Log.d(Constents.DEBUG_KEY, "Show intersitial");
        // With no network, no interstitial is created, and the call only writes the log line
        // above.
        if(Utils.isNetworkAvailable(ctx)){
            final InterstitialAd interstitial = new InterstitialAd(ctx);
            interstitial.setAdUnitId(INTERSITIAL_ID);
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitial.loadAd(adRequest);
            // Show the interstitial as soon as it has finished loading
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    // Because show() runs in the load callback, the ad appears only after a load
                    // succeeds, and a failed load shows nothing.
                    interstitial.show();
                    super.onAdLoaded();
                }
            });

        }
    }
}
