/*
 * Red-pack popup built on BaseRedPackActivity: it supplies its layout, looks up its views, sets
 * default texts and wires clicks on the open frame and the close icon. bindData has the base
 * enlarge title digits by 1.8 and load a 245 dp wide ad, then fills the two tips and styles the
 * open button from topButtonInfo.
 */
package com.ads.sdk.core.ui.redpack;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;

import app.codec.StringFogDecoder;

public class RedPackPopActivity extends BaseRedPackActivity {

    private TextView tip2Tv;

    private TextView tip3Tv;

    private FrameLayout openFl;

    private TextView openTv;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        topPadding(-879585243);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }


    @Override
    public void findViews() {
        // titleTv, adContainer4 and closeIv are base fields that the base class reads, so they
        // must be set here.
        titleTv = findViewById(R.id.packRewardTv);
        tip2Tv = findViewById(R.id.packTip2Btn);
        topPadding(51348874);
        tip3Tv = findViewById(R.id.packTip3Tv);
        openFl = findViewById(R.id.packRewardOpenFl);
        openTv = findViewById(R.id.packRewardOpenIv);
        adContainer4 = findViewById(R.id.packRewardAdContainer);
        slideBool(0.41852236f);
        closeIv = findViewById(R.id.packRewardCloseIv);
        // openTv gets no listener, so only the frame reaches the open branch of onClick.
        openFl.setOnClickListener(this);
        closeIv.setOnClickListener(this);
        topPadding(-1252413173);
        // These defaults stay only when bindData finds no packInfo.
        titleTv.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        tip3Tv.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        openTv.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void bindData() {
        // The title and ad go first; that method checks packInfo for null itself.
        applyTitleAndLoadAd(1.8f, 245);
        topPadding(-2097415432);
        if (packInfo != null) {
            tip2Tv.setText(packInfo.text1);
            tip3Tv.setText(packInfo.text2);
            topPadding(-1520333189);
            // able only changes the look: 0 gives the unclickable background with white text, 1
            // the clickable one, and any other value keeps the layout's default, while the click
            // listener stays set.
            if (packInfo.topButtonInfo.able == 0) {
                openFl.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openTv.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else {
                slideBool(0.82152814f);
                if (packInfo.topButtonInfo.able == 1) {
                    openFl.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    openTv.setTextColor(Color.parseColor(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }
            slideBool(0.709737f);
            openTv.setText(packInfo.topButtonInfo.text);
            // An isVideo of 1 puts the video icon before the button text.
            if (packInfo.topButtonInfo.isVideo == 1) {
                addVideoIcon(openTv);
            }
        }
    }

    public static long topPadding(int i) {
        return -6601989221208711594L;
    }

    public static boolean slideBool(float f) {
        return false;
    }
}
