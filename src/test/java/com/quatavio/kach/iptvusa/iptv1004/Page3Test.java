/*
 * Starts Page3 through its start-up lifecycle under Robolectric, then checks the web view's last
 * loaded URL and JavaScript setting, the banner's background and that a dialog is showing.
 */
package com.quatavio.kach.iptvusa.iptv1004;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Page3Test {
    @Test
    public void opensPageWithAds() {
        Page3 page = Robolectric.setupActivity(Page3.class);
        WebView webView = page.findViewById(R.id.webview);
        assertEquals("https://media-page.example/", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // The background is there only because the AdView stub paints itself inside loadAd.
        assertNotNull(page.findViewById(R.id.adView).getBackground());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
