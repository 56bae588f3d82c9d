/*
 * Opens SITE in the layout's WebView as soon as the activity is created.
 */
package com.example.kalyanmatkaopen;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
  // The site's address: the owner sets the real one.
  static final String SITE = "https://example.com/";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    WebView webView = findViewById(R.id.webView);
    // A plain client keeps followed links inside this view instead of handing them to an external
    // browser.
    webView.setWebViewClient(new WebViewClient());
    webView.loadUrl(SITE);
  }
}
