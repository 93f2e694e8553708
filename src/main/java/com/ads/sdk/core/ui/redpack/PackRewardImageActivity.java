/*
 * Red-pack popup with a pulsing open image, built on the findViews, bindData and getLayoutId hooks
 * of BaseRedPackActivity. findViews binds the views, starts the breathe animation, routes open and
 * close clicks to this activity and sets initial texts. bindData then applies this page's title
 * settings and fills text1 from packInfo when it is present. onDestroy stops the animation that
 * findViews started.
 */
package com.ads.sdk.core.ui.redpack;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import adsdk.app.core.R;

import app.codec.StringFogDecoder;

/**
 * 显示图片按钮的红包弹窗页面
 */
public class PackRewardImageActivity extends BaseRedPackActivity {

    private TextView text1View;

    private ImageView openImageView;



    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stubLongB();
        if (openImageView != null) {
            openImageView.clearAnimation();
        }

    }

    @Override
    public void bindData() {
        // Passes this page's own pair of values; the three-line popup passes 1.6f and 280.
        super.applyTitleAndLoadAd(1.8f,265);

        stubVoid("");

        if (packInfo != null) {
            // The text set in findViews stays when packInfo or its text1 is null.
            if (packInfo.text1 != null) {
                text1View.setText(packInfo.text1);
            }

        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void findViews() {
        titleTv = findViewById(R.id.packRewardTv);
        stubLongA();
        text1View = findViewById(R.id.packRewardText1Tv);
        openImageView = findViewById(R.id.packRewardOpenIv);
        adContainer4 = findViewById(R.id.packRewardAdContainer);
        closeIv = findViewById(R.id.packRewardCloseIv);
        stubLongA();

        // The animation started here is cleared in onDestroy.
        Animation alphaAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openImageView.startAnimation(alphaAnimation);

        openImageView.setOnClickListener(this);
        stubLongB();
        closeIv.setOnClickListener(this);
        titleTv.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        text1View.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        stubLongB();
    }

    /**
     * These helpers return fixed values or do nothing, and they ignore their arguments.
     */
    public static long stubLongA() {
        return 3869592997837838723L;
    }

    public static float stubFloat(int anInt, double v, boolean b) {
        return 0.62981147F;
    }

    public static void stubVoid(String string) {
    }

    public static long stubLongB() {
        return -6204675795351665577L;
    }
}
