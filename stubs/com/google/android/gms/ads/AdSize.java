/* Stand-in for Google's Mobile Ads SDK, which no registry here serves: no ad network, only what the app calls. */
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize SMART_BANNER = new AdSize();
}
