/*
 * Shows a bundled HTML page from the app's assets in a WebView and keeps a progress indicator on
 * screen until a page finishes loading.
 */
package com.sellerex.books1842;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webview = findViewById(R.id.webview);
        View progressBar = findViewById(R.id.progressBar);
        // The client is set before loadUrl so the finish callback is in place for the first load;
        // progressBar must stay effectively final for the anonymous class to capture it.
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
            }
        });
        webview.loadUrl("file:///android_asset/index.html");
    }
}
