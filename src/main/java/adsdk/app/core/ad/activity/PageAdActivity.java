package adsdk.app.core.ad.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import ad.config.model.AdRequest;
import ads.sdk.AdInterstitial;
import ads.sdk.AdManager2;
import app.codec.StringFogDecoder;

/**
 * The ad a web page opens with WebAdBridge.openPageAd: shows the interstitial of the ad code it
 * is given and closes with it (or at once when there is none).
 */
public class PageAdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // the extra that WebAdBridge.openPageAd puts the ad code under
        String adCode = getIntent().getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        AdInterstitial interstitial = TextUtils.isEmpty(adCode) ? null
                : AdManager2.getSettings().createInterstitial(new AdRequest.Builder().adCode(adCode).build(), this);
        if (interstitial == null) {
            finish();
            return;
        }
        interstitial.loadInterstitial(new AdInterstitial.AdInterstitialListener() {
            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                finish();
            }
        });
    }
}
