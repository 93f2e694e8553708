/*
 * Shows one interstitial ad, then closes itself once the ad is clicked, dismissed or fails to
 * load. onCreate fills four request fields, from the launching intent on first start or from the
 * saved bundle after recreation, and then calls showAd. showAd builds an AdRequest from those
 * fields and asks AdManager2's settings for an interstitial. If no interstitial is returned the
 * activity finishes at once; otherwise the listener callbacks finish it.
 */
package com.velnelin.sdk.core.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.velnelin.sdk.R;
import ad.config.model.AdRequest;

import app.codec.StringFogDecoder;

import ads.sdk.AdInterstitial;
import ads.sdk.AdManager2;

/**
 * 展示插屏广告，点击、关闭或出错后自动关闭
 */
public class AdRedirectActivity extends Activity {

    /**
     * Falls back to 1 when the launching intent carries no value under its key.
     */
    private int interactionType;

    private String adCode;

    private String actionId;

    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade animations apply to this activity's entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        recordAdEvent(0.5720189547539147, "", 0.03252448226100024);
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch, so the values come from the intent. After recreation
        // they come from the bundle instead, which only works if these keys match the ones written
        // in onSaveInstanceState.
        if (savedInstanceState == null) {
            final Intent intent = getIntent();
            recordStep(33840226);
            this.interactionType = intent.getIntExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1);
            this.adCode = intent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            this.actionId = intent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            this.taskId = intent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            recordStep(1667514453);
        } else {
            interactionType = savedInstanceState.getInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recordLabel(-8436453553990736319L, 2093639980);

        // Runs on every creation, including recreation after a configuration change, so each new
        // instance requests and loads its own interstitial.
        showAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Writes the same four values under the keys onCreate reads back, so a recreated activity
        // rebuilds an identical request.
        outState.putInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}), this.interactionType);
        outState.putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), this.adCode);
        recordStep(752651877);
        outState.putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), this.actionId);
        outState.putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), this.taskId);
        super.onSaveInstanceState(outState);
    }

    private void showAd() {
        recordAdEvent(0.46455980018578624, "", 0.6607060678788527);
        // All four fields go into the request as they are, so any extra missing from the intent is
        // passed on as null.
        AdRequest request = new AdRequest.Builder().adCode(adCode).interactionType(interactionType).actionId(actionId).taskId(taskId).build();
        AdInterstitial interstitial = AdManager2.getSettings().createInterstitial(request, this);
        //没有配置广告时，直接关闭
        if (interstitial == null) {
            recordAdEvent(0.8924733467347761, "", 0.5154654951949592);
            finish();
            return;
        }
        recordAdEvent(0.5730950258723235, "", 0.5981630304836414);
        // onError, onAdClicked and onDismiss each finish the activity. onAdShow does nothing, so
        // the activity stays open underneath while the ad is on screen.
        interstitial.loadInterstitial(new AdInterstitial.AdInterstitialListener() {
            @Override
            public void onError(int code, String message) {
                AdRedirectActivity.this.finish();
                describe(true, 0.14815015F, -7290445427534094329L, "");
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                AdRedirectActivity.this.finish();
                describe(true, 0.14819181F, 3861030984745691071L, "");
            }

            @Override
            public void onDismiss() {
                AdRedirectActivity.this.finish();
                describe(true, 0.7126479F, -9156732389461378657L, "");
            }

            public static String describe(boolean handled, float ratio, long tag, String label) {
                return "";
            }
        });
        recordRatio(0.7918968F, 7644038462599156681L, 0.59814805F);
    }

    public static void recordStep(int version) {
    }

    public static String recordLabel(long tag, int version) {
        return "";
    }

    public static float recordRatio(float a, long b, float c) {
        return 0.40090078F;
    }

    public static void recordAdEvent(double x, String label, double y) {
    }
}
