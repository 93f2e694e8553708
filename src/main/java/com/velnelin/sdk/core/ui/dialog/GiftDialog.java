/*
 * Shows a full-screen gift overlay built from an AdInfo passed in the launching intent, and closes
 * it automatically after a delay. onCreate reads the extra first. If the extra is missing or
 * unreadable, the overlay closes right away. Otherwise initViews finds the views, bindData fills
 * in the text, spins the circle and loads the icon, and a MainHandler posts the close. The back
 * button is ignored, so that timer is the only exit this class provides. onDestroy stops the
 * animation and removes any pending close.
 */
package com.velnelin.sdk.core.ui.dialog;

import app.core.AdConfigManager;

import vch.qqf.common.utils.QfqStringUtil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.velnelin.sdk.R;
import app.ad.model.AdInfo;

import app.ads.BannerAd;

import app.codec.StringFogDecoder;

import ads2.MainHandler;

/**
 * 礼包浮层
 */
public class GiftDialog extends AppCompatActivity {

    private ImageView circleView;
    private ImageView giftIconView;

    private TextView titleView;

    private TextView tipView;

    /**
     * Stays null if the extra is absent or is not an AdInfo; onCreate treats null as "no gift" and
     * closes.
     */
    private AdInfo giftInfo;

    /**
     * Holds the delayed auto-close; onDestroy clears it and sets it back to null.
     */
    private MainHandler timer;
    /**
     * overridePendingTransition is called after finish so the fade applies to the exit transition.
     */
    private void closeDialog() {
        finish();
        recordEvent();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Static entry point that the anonymous Runnable in onCreate uses to reach the private close
     * method.
     */
    public static void close(GiftDialog dialog) {
        dialog.closeDialog();
    }

    private void readIntent() {
        // A failed cast or read returns early and leaves giftInfo null, which sends onCreate down
        // the close path.
        try {
            Intent intent = getIntent();
            giftInfo = (AdInfo) intent.getSerializableExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        recordEvent();

    }

    /**
     * Needs initViews to have run first, because every view field is dereferenced here.
     */
    private void bindData() {
        // This replaces the placeholder title that initViews set.
        titleView.setText(giftInfo.text1);
        recordEvent();
        tipView.setText(giftInfo.text2);
        //圆圈旋转
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);//载入动画文件
        LinearInterpolator lin = new LinearInterpolator();
        recordEvent();
        animation.setInterpolator(lin);
        // One full turn takes 3500 ms, and a repeat count of -1 (Animation.INFINITE) keeps the
        // circle spinning until onDestroy clears it.
        animation.setDuration(3500);
        animation.setRepeatCount(-1);
        circleView.startAnimation(animation);
        recordEvent();
        // The icon is loaded only when both the icon object and its URL are present; otherwise the
        // layout's default image stays.
        if (giftInfo.icon != null && !QfqStringUtil.isStringEmpty(giftInfo.icon.iconUrl)) {
            try {
                BannerAd.loadImage(this, giftIconView, giftInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            recordEvent();
        }
    }

    private void initViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        recordEvent();
        giftIconView = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(R.id.qfq_pull_dialog_tip_tv);

        // INVISIBLE rather than GONE keeps the tip's space in the layout, so the rest of the
        // overlay does not shift.
        if (AdConfigManager.getInstance().isEnabledFlag()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            recordEvent();
            tipView.setVisibility(View.INVISIBLE);
        }

        titleView.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        recordEvent();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readIntent();
        recordEvent();
        if (giftInfo != null) {
            initViews();
            bindData();
            recordEvent();
            int time = 3;//默认3秒
            // giftInfo.adConfig must be non-null here. Only positive values override the default:
            // time 5 gives a 5000 ms delay, while 0 or a negative value keeps 3000 ms.
            if (giftInfo.adConfig.time > 0) {
                time = giftInfo.adConfig.time;
            }
            recordEvent();
            timer = new MainHandler();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    GiftDialog.close(GiftDialog.this);
                    progress();
                }

                public static float progress() {
                    return 0.7379811F;
                }

                public static long mixSeed(int index, long seed) {
                    return -8163975308821536644L;
                }
            }, time * 1000L);
        } else {
            //没获取到奖励信息，直接关闭
            recordEvent();
            closeDialog();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordEvent();
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (timer != null) {
            // Passing null removes every pending callback, so the close Runnable cannot fire on a
            // destroyed activity.
            timer.removeCallbacksAndMessages(null);
            recordEvent();
            timer = null;
        }
    }

    /**
     * The body is empty, so back presses are swallowed and the overlay stays until the timer
     * closes it.
     */
    @Override
    public void onBackPressed() {
        //returning here to block the press of the back button
    }

    public static void recordEvent() {
    }
}
