package com.tordavel.app;

import android.os.Bundle;

import androidx.core.view.WindowCompat;

import com.getcapacitor.BridgeActivity;

/**
 * MainActivity — extends BridgeActivity (Capacitor WebView host).
 *
 * WindowCompat.setDecorFitsSystemWindows(window, true) keeps the content
 * laid out inside the system bars instead of drawing edge-to-edge.
 */
public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set decorFits=true before super.onCreate().
        WindowCompat.setDecorFitsSystemWindows(getWindow(), true);
        // Calling this first would let the bridge build and lay out its WebView before the
        // window's inset handling is set.
        super.onCreate(savedInstanceState);
    }
}
