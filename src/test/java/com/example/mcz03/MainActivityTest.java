/*
 * Checks, under Robolectric's simulated Android, that MainActivity's screen holds a WebView with
 * id webview.
 */
package com.example.mcz03;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebView() {
        // setupActivity runs create, start and resume first, so the layout is inflated before the
        // lookup; a missing view gives null, which fails instanceof.
        assertTrue(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview) instanceof WebView);
    }
}
