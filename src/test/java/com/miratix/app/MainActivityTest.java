/*
 * Checks under Robolectric that the launcher opens this activity and that its WebView loads the
 * configured address.
 */
package com.miratix.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsWebsite() {
        // setupActivity drives the lifecycle through resume, so onCreate has already called
        // loadUrl.
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        assertEquals(MainActivity.class.getName(), a.getPackageManager()
                .getLaunchIntentForPackage("com.miratix.app").getComponent().getClassName());
        // The WebView shadow records the last URL given to loadUrl.
        assertEquals(a.getString(R.string.website_url), shadowOf((android.webkit.WebView) a.findViewById(R.id.WV)).getLastLoadedUrl());
    }
}
