/*
 * Shows a reward overlay built from an AdInfo3 passed in the launching intent, with the coin
 * amount emphasized, an optional account total, a spinning circle and an icon. onCreate reads the
 * extra first; if that fails the overlay closes right away. Otherwise initViews finds the views,
 * bindData styles the amount and fills in the total, and a MainHandler posts a close after a
 * configurable delay. Back presses are ignored, so closing happens only through that timer or the
 * missing-data path. onDestroy cancels the spin and any pending close.
 */
package com.velnelin.sdk.core.ui.dialog;

import app.core.AdConfigManager;

import vch.qqf.common.utils.QfqStringUtil;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.velnelin.sdk.R;
import app.ad.model.AdInfo3;

import ads.sdk.AdManager2;
import app.codec.StringFogDecoder;
import ads2.MainHandler;
import app.ads.BannerAd;

/**
 * 视频奖励浮层
 */
public class VideoCoinDialog extends AppCompatActivity {

    private ImageView circleView;

    private ImageView coinIconView;

    private TextView coinView;

    private TextView totalCoinView;

    private TextView videoTipView;

    /**
     * Stays null when the intent extra is missing or is not an AdInfo3, which makes onCreate close
     * at once.
     */
    private AdInfo3 rewardInfo;

    private MainHandler timer;

    private void initViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        recordFloatEvent(0.04399854F);
        coinIconView = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinView = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinView = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        recordFloatEvent(0.21111429F);
        videoTipView = findViewById(R.id.qfq_pull_dialog_video_tip_tv);

        // INVISIBLE keeps the tip's space in the layout, so the other texts do not move when the
        // flag is off.
        if (AdConfigManager.getInstance().isEnabledFlag()) {
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            recordIntEvent(1735223530, true, 0.04323089F);
            videoTipView.setVisibility(View.INVISIBLE);
        }

        // This is only a placeholder; styleCoinText replaces it during bindData.
        coinView.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        recordTrace("", "", 0.12774187F, 6423764876644509452L);
    }

    /**
     * Static bridge that lets the Runnable in onCreate call the private close method.
     */
    public static void close(VideoCoinDialog dialog) {
        dialog.closeWithAnimation();
    }

    //关闭并-透明度渐变动画
    private void closeWithAnimation() {
        finish();
        recordFloatEvent(0.441644F);
        // Runs after finish so the fade animations apply to the exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * The label is built from preDesc, then number, then unit, and both size spans are based on
     * coinView's current text size in pixels. For example, with preDesc "+", number 50, unit "g"
     * and a 30 px text size, the string is "+50g". Each digit gets its own 42 px span (30 × 1.4),
     * and "+" at 0..1 gets 24 px (30 × 0.8).
     */
    private void styleCoinText() {
        String coinStr = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        recordIntEvent(-1505465988, true, 0.28134555F);
        SpannableStringBuilder builder = new SpannableStringBuilder(coinStr);
        for (int i = 0; i < coinStr.length(); i++) {
            char cItem = coinStr.charAt(i);
            // Every ASCII digit in the whole string is enlarged, including any digits inside
            // preDesc or unit.
            if (cItem >= '0' && cItem <= '9') {
                recordFloatEvent(0.65886277F);
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (coinView.getTextSize() * 1.4f));
                // Each span covers just one character, from i to i+1.
                builder.setSpan(sizeSpan, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // This span starts at 0 and runs for the length of preDesc, so it shrinks only the prefix.
        if (!QfqStringUtil.isStringEmpty(rewardInfo.textInfo.preDesc)) {
            recordFloatEvent(0.68007183F);
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (coinView.getTextSize() * 0.8f));
            builder.setSpan(sizeSpan, 0, rewardInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinView.setText(builder);
    }

    private void bindData() {
        styleCoinText();
        recordFloatEvent(0.12863773F);
        //圆圈旋转
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);//载入动画文件
        LinearInterpolator lin = new LinearInterpolator();
        animation.setInterpolator(lin);
        animation.setDuration(3500);
        recordTrace("", "", 0.4774745F, 7748364799150510753L);
        animation.setRepeatCount(-1);
        circleView.startAnimation(animation);

        // The total line is chosen in order: a non-empty accountDesc first, then the current
        // user's coin from AdManager2. If neither is available, or accountInfo is null, the view
        // is hidden with GONE.
        if (rewardInfo.accountInfo != null) {
            recordFloatEvent(0.43970728F);
            if (!QfqStringUtil.isStringEmpty(rewardInfo.accountInfo.accountDesc)) {
                totalCoinView.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else {
                recordTrace("", "", 0.29485458F, -3117490051673484544L);
                if (AdManager2.getAccount() != null && AdManager2.getAccount().getUser() != null) {
                    recordTrace("", "", 0.4608652F, -408175240021984779L);
                    totalCoinView.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + AdManager2.getAccount().getUser().getCoin());
                } else {
                    totalCoinView.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinView.setVisibility(View.GONE);
        }
        recordTrace("", "", 0.7300067F, -2646050575960612091L);

        // The image is requested only when the icon and its URL are both present. If loading
        // throws, the error is logged and the rest of this method is skipped.
        if (rewardInfo.icon != null && !QfqStringUtil.isStringEmpty(rewardInfo.icon.iconUrl)) {
            try {
                BannerAd.loadImage(this, coinIconView, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            recordFloatEvent(0.6587192F);
        }
    }

    private void readIntent() {
        // Any exception while reading or casting the extra leaves rewardInfo null.
        try {
            Intent intent = getIntent();
            rewardInfo = (AdInfo3) intent.getSerializableExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        recordIntEvent(-1973488009, true, 0.68033314F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Applied before super.onCreate so the fade is used when the overlay enters.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        recordIntEvent(-2125816709, true, 0.87162596F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        readIntent();
        recordIntEvent(1507634187, false, 0.4342051F);
        if (rewardInfo != null) {
            initViews();
            bindData();
            recordIntEvent(1498482759, true, 0.8661423F);
            int time = 3;//默认3秒
            // rewardInfo.adConfig is dereferenced here. A positive time such as 4 gives a 4000 ms
            // delay; 0 or a negative value falls back to 3000 ms.
            if (rewardInfo.adConfig.time > 0) {
                time = rewardInfo.adConfig.time;
            }
            recordIntEvent(1429402684, false, 0.38392156F);
            timer = new MainHandler();
            // The Runnable runs on MainHandler after the delay and closes this instance through
            // the static close helper.
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    VideoCoinDialog.close(VideoCoinDialog.this);
                    markStep("");
                }

                public static long sessionTag(boolean enabled, String first, String second, boolean retry) {
                    return 4984667008869671030L;
                }

                public static void markStep(String step) {}
            }, time * 1000L);
            recordTrace("", "", 0.5967136F, 7283336132424196681L);
        } else {
            //没获取到奖励信息，直接关闭
            closeWithAnimation();
        }
        recordFloatEvent(0.81625664F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleView != null) {
            circleView.clearAnimation();
        }
        recordIntEvent(-1457244080, false, 0.69032925F);
        if (timer != null) {
            // Removing all callbacks stops the delayed close from calling finish on an instance
            // that is already destroyed.
            timer.removeCallbacksAndMessages(null);
            timer = null;
        }
    }

    /**
     * The empty body swallows back presses, so the user cannot leave the overlay before the timer
     * fires.
     */
    @Override
    public void onBackPressed() {
        //returning here to block the press of the back button
    }

    public static double recordFloatEvent(float factor) {
        return 0.16991724395238705;
    }

    public static double recordIntEvent(int seed, boolean flag, float factor) {
        return 0.6863885475139746;
    }

    public static void recordTrace(String a, String b, float c, long id) {

    }
}
