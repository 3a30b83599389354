package com.ld.engineeringdrawingappforcivilmechanical;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SplashActivity extends AppCompatActivity {
    /**
     * Delay in milliseconds, so the splash stays up for 2.5 seconds.
     */
    private static int SPLASH_TIME_OUT=2500;
    AdRequest adRequest;
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;
    private Handler handler=new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        interstitial = new InterstitialAd(this);
                interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // The Handler is created on the main thread, so the runnable runs on the UI thread once
        // the delay ends.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent=new Intent(SplashActivity.this,EngineeringDrawingActivity.class);
                startActivity(intent);
                // Finishing removes the splash from the back stack, so pressing back in
                // EngineeringDrawingActivity does not return here.
                finish();
            }
        },SPLASH_TIME_OUT);
    }
    // Leaving the splash before the delay ends drops the pending runnable, so the list does not
    // open after the user has left.
    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
    }
    public void loadInterstitialAds() {
        adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);

        // Show the interstitial as soon as it has loaded.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();

            }
        });
    }


    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
