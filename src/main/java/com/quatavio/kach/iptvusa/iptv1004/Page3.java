/*
 * Shows a screen that loads an interstitial ad, a banner ad and a web page in a WebView with
 * JavaScript enabled. onCreate starts the interstitial load and registers a listener that calls
 * displayInterstitial once the ad arrives, so the ad appears as soon as it is ready.
 */
package com.quatavio.kach.iptvusa.iptv1004;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Page3 extends AppCompatActivity {
    private InterstitialAd inter;
    InterstitialAd mInterstitialAd;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page3);

        //prepare inter ads
        AdRequest adrequest = new AdRequest.Builder().build();
        inter = new InterstitialAd(Page3.this);
        inter.setAdUnitId(getString(R.string.inter));
        inter.loadAd(adrequest);

        // Showing is driven only by onAdLoaded, so a failed load shows nothing.
        inter.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        AdView mAdView = findViewById(R.id.adView);
        adrequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adrequest);

        WebView myWebView = findViewById(R.id.webview);

        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        myWebView.setWebViewClient(new WebViewClient());

        myWebView.loadUrl("https://media-page.example/");

// enable javascript
        WebSettings webSettings = myWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);

    }

    public void displayInterstitial() {
        // This guard makes a call before the ad has loaded do nothing.
        if(inter.isLoaded()) {
            inter.show();
        }
    }
}
