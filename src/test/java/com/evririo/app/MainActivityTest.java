/*
 * Robolectric test that starts MainActivity, then checks that the package has a launch intent,
 * that the bundled public/index.html asset exists, and that the WebView set as the content view
 * last loaded that asset's file URL.
 */
package com.evririo.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsWebApp() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertNotNull(activity.getPackageManager().getLaunchIntentForPackage("com.evririo.app"));
    // The returned stream is unused; opening it throws IOException if the asset is missing, which
    // fails the test.
    activity.getAssets().open("public/index.html");
    assertEquals("file:///android_asset/public/index.html",
        shadowOf((WebView) shadowOf(activity).getContentView()).getLastLoadedUrl());
  }
}
