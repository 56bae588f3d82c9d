/*
 * Checks under Robolectric that creating MainActivity loads SITE into its WebView and sets a
 * client on it.
 */
package com.example.kalyanmatkaopen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void loadsTheSite() {
    // setupActivity drives the activity through onCreate, so the load has already happened when
    // the view is read.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    WebView webView = activity.findViewById(R.id.webView);
    assertEquals(MainActivity.SITE, Shadows.shadowOf(webView).getLastLoadedUrl());
    assertNotNull(Shadows.shadowOf(webView).getWebViewClient());
  }
}
