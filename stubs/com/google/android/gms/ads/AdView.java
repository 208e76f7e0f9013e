/* Stand-in for Google's Mobile Ads SDK, which no registry here serves: no ad network, only what the app calls. */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** Shows no ad. */
public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * Loads nothing, unlike the SDK, which requests a banner ad.
     */
    public void loadAd(AdRequest request) {
    }
}
