/*
 * Acts as a menu screen: it shows the activity_show1 layout, a banner ad and an interstitial ad,
 * and wires nine buttons to open other activities. onCreate creates one interstitial, starts
 * loading it, and has displayInterstitial show it when the load finishes. Every button handler
 * uses that same interstitial object. Each handler starts its target activity and then shows the
 * interstitial if one is loaded at that moment, so navigation never waits on the ad.
 */
package com.obsaza.litaarof.wazawajj.alhalal;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class show1 extends AppCompatActivity {
    private static String LOG_TAG = "EXAMPLE";
    InterstitialAd mInterstitialAd;
    /**
     * The single interstitial, created in onCreate and read by every click handler and by
     * displayInterstitial; it is null until onCreate runs.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show1);

        // Loading starts before the banner and buttons are set up, so the interstitial request is
        // already under way while the rest of the screen is built.
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial));
        interstitial.loadAd(interstitialRequest);
        // As soon as the load completes, the ad is shown through displayInterstitial, with no
        // click needed.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        AdView adView = findViewById(R.id.bannershow1);
        AdRequest bannerRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(bannerRequest);

        // Each id must exist in activity_show1, because findViewById returns null for an id it
        // cannot find and the setOnClickListener calls below would then throw.
        Button Next2 = findViewById(R.id.Next2);
        Button girl1 = findViewById(R.id.girl1);
        Button girl2 = findViewById(R.id.girl2);
        Button girlx = findViewById(R.id.girlx);
        Button girlrate = findViewById(R.id.girlrate);
        Button girl5 = findViewById(R.id.girl5);
        Button girl7 = findViewById(R.id.girl7);
        Button girl8 = findViewById(R.id.girl8);
        Button girl9 = findViewById(R.id.girl9);

        // Next2 leads to show2; the handlers below follow the same pattern, each with a different
        // target activity.
        Next2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target activity is launched first and the ad check comes second, so a click
                // always navigates, and the interstitial is shown afterwards only if isLoaded is
                // true at that moment.
                Intent intent = new Intent(show1.this, show2.class);
                startActivity(intent);
                if (interstitial.isLoaded()){
                    interstitial.show();
                }
            }
        });

        girl1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(show1.this, girl1.class);
                startActivity(intent);
                if (interstitial.isLoaded()){
                    interstitial.show();
                }
            }
        });

        girl2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(show1.this, girl2.class);
                startActivity(intent);
                if (interstitial.isLoaded()){
                    interstitial.show();
                }
            }
        });

        // The girlx button opens girl3, so button ids and activity names do not match one to one
        // here.
        girlx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(show1.this, girl3.class);
                startActivity(intent);
                if (interstitial.isLoaded()){
                    interstitial.show();
                }
            }
        });

        // The girlrate button opens the girl4 activity.
        girlrate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(show1.this, girl4.class);
                startActivity(intent);
                if (interstitial.isLoaded()){
                    interstitial.show();
                }
            }
        });

        girl5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(show1.this, girl5.class);
                startActivity(intent);
                if (interstitial.isLoaded()){
                    interstitial.show();
                }
            }
        });

        // The handlers go from girl5 straight to girl7; this screen opens no girl6 activity.
        girl7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(show1.this, girl7.class);
                startActivity(intent);
                if (interstitial.isLoaded()){
                    interstitial.show();
                }
            }
        });

        girl8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(show1.this, girl8.class);
                startActivity(intent);
                if (interstitial.isLoaded()){
                    interstitial.show();
                }
            }
        });

        girl9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(show1.this, girl9.class);
                startActivity(intent);
                if (interstitial.isLoaded()){
                    interstitial.show();
                }
            }
        });

    }

    /**
     * Called from the load listener; it checks isLoaded first, so a call made before the ad is
     * ready does nothing.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }


}
