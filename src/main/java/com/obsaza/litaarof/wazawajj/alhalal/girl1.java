/*
 * Shows the activity_girl1 layout with a banner ad and an interstitial ad. onCreate loads the
 * banner into smartbannergirl1, then creates an interstitial for the unit id in the interstitial
 * string resource and starts its load. A listener calls displayInterstitial as soon as that load
 * finishes, so the full-screen ad opens without any user action.
 */
package com.obsaza.litaarof.wazawajj.alhalal;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.NativeExpressAdView;
import com.google.android.gms.ads.VideoController;

public class girl1 extends AppCompatActivity {
    private static String LOG_TAG = "EXAMPLE";
    NativeExpressAdView mAdView;
    VideoController mVideoController;
    InterstitialAd mInterstitialAd;

    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_girl1);
        AdView adView = findViewById(R.id.smartbannergirl1);
        // The banner request carries a request agent string, while the interstitial request below
        // is built with no extra settings.
        AdRequest bannerRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(bannerRequest);
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial));
        interstitial.loadAd(interstitialRequest);
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }

    /**
     * Shows the ad only once a load has finished; if it is called before that, nothing happens.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
