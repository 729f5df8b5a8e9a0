// Stand-in for Capacitor's BridgeActivity, the WebView host.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class BridgeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike Capacitor's, no plugin Bridge is created.
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl("https://localhost/");
    }
}
