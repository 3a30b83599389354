/*
 * Shows one bundled PDF, named by the "key" string extra, in a PDFView together with a banner ad.
 * onCreate inflates the layout, stores a built ad request in a field, loads the banner, then asks
 * the viewer to load the asset; any exception from that call becomes a short toast showing its
 * message. The interstitial methods reuse that stored request, so they must run after onCreate:
 * loadInterstitialAds starts a load and registers a listener that calls displayInterstitial, which
 * shows the ad only once it reports loaded.
 */
package com.ld.engineeringdrawingappforcivilmechanical;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.widget.Toast;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class DetailPDFActivity extends AppCompatActivity {
    WebView webView;
     AdRequest adRequest;
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            setContentView(R.layout.activity_detail_pdf);
        // Null when the caller sets no "key" extra; the value goes to fromAsset unchanged.
        String key=getIntent().getStringExtra("key");


        PDFView pdfView = findViewById(R.id.pdfView);

        AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().
                addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").
                addTestDevice("72B26A13B4CEE87672863BFBDA4E17D5").
                addTestDevice("1BC18F1654355BFF7ED059805131A2CD").
                addTestDevice("4F664164312A5E5A06F657D060762E77").build();
        mAdView.loadAd(adRequest);






        try
        {
            pdfView.fromAsset(key)
                    .load();
        }
        catch(Exception e)
        {
            Toast.makeText(getApplicationContext(),e.getMessage(),Toast.LENGTH_SHORT).show();
        }


    }

    public void loadInterstitialAds() {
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
