/*
 * Runs MainActivity under Robolectric and checks the start screen, the banner, the interstitial
 * with the network up and down, each home entry's page and the way back, and restoring an open
 * page after recreation. Each test idles the main looper before asserting, so posted work and
 * pending fragment changes have run.
 */
package com.dormefen.w3schoolofline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String ASSET = "file:///android_asset/";

    private MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setup() brings the activity to resumed, but InterstitialAd.loadAd posts its listener
        // call to the main looper, which only runs when the looper is idled here.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private boolean interstitialShown() {
        // InterstitialAd.show only writes a log entry under this tag, so any entry means show was
        // called.
        return !ShadowLog.getLogsForTag("InterstitialAd").isEmpty();
    }

    @Test
    public void startsOnHomeScreenWithAppNameAsTitle() {
        MainActivity activity = start();
        assertTrue(activity.getFragmentManager().findFragmentById(R.id.container) instanceof HomeFragement);
        assertEquals(activity.getString(R.string.app_name), activity.getActionBar().getTitle());
    }

    @Test
    public void bannerFrameGetsAnAdView() {
        FrameLayout banner = start().findViewById(R.id.banner);
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof AdView);
    }

    @Test
    public void interstitialIsShownWhenTheNetworkIsUp() {
        start();
        assertTrue(interstitialShown());
    }

    @Test
    public void noInterstitialWhenTheNetworkIsDown() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is what Utils.isNetworkAvailable reports as offline; it is set
        // before start() so the activity sees it from creation.
        shadowOf(cm).setActiveNetworkInfo(null);
        start();
        assertFalse(interstitialShown());
    }

    @Test
    public void eachEntryOpensItsPageAndBackReturnsHome() throws Exception {
        MainActivity activity = start();
        String[][] entries = {
                {"html", "Html", "HTML"}, {"php", "Php", "Php"}, {"java", "Java", "Javascript"},
                {"css", "CSS", "CSS"}, {"sql", "Sql", "SQL"}, {"bootstrap", "Bootstrap", "Bootstrap"},
                {"jquery", "jQuery", "JQuery"}, {"xml", "XML", "XML"}, {"js", "AngularJS", "AngularJS"},
                {"asp", "ASP.NET", "ASP.NET"}, {"wcss", "W3.CSS", "W3.CSS"}};
        for (String[] entry : entries) {
            int id = activity.getResources().getIdentifier(entry[0], "id", activity.getPackageName());
            activity.findViewById(id).performClick();
            shadowOf(Looper.getMainLooper()).idle();

            WebView web = activity.findViewById(R.id.web);
            String url = shadowOf(web).getLastLoadedUrl();
            assertEquals(ASSET + entry[1] + "/default.html", url);
            // Opening the path relative to the asset root throws if the page file is missing, so
            // this fails the test.
            activity.getAssets().open(url.substring(ASSET.length())).close();
            assertEquals(entry[2], activity.getActionBar().getTitle());

            // Back has to pop the page's back-stack entry, so home is shown again with the app
            // name as title before the next entry is clicked.
            activity.onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(activity.getFragmentManager().findFragmentById(R.id.container) instanceof HomeFragement);
            assertEquals(activity.getString(R.string.app_name), activity.getActionBar().getTitle());
        }
    }

    @Test
    public void openPageIsRestoredAfterRecreate() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().findViewById(R.id.php).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ResultFragement.newInstance(null, null);
        // recreate() saves state and rebuilds the activity, so onCreate sees a non-null bundle and
        // the restored page, not home, must be in the container.
        MainActivity activity = controller.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        WebView web = activity.findViewById(R.id.web);
        assertEquals(ASSET + "Php/default.html", shadowOf(web).getLastLoadedUrl());
        assertEquals("Php", activity.getActionBar().getTitle());
    }
}
