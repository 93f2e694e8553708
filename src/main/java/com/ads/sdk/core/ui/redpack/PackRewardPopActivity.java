/*
 * Red-pack popup with three text lines and an open button, using the same BaseRedPackActivity
 * hooks as the image popup. findViews binds the views, routes clicks on the open frame and the
 * close icon to this activity, and sets initial texts. bindData then applies the title settings,
 * replaces all three lines and the button label from packInfo, and adds a video icon when the top
 * button is a video. The stub helpers ignore their arguments.
 */
package com.ads.sdk.core.ui.redpack;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import adsdk.app.core.R;

import app.codec.StringFogDecoder;

/**
 * 带三行文案和打开按钮的红包弹窗页面
 */
public class PackRewardPopActivity extends BaseRedPackActivity {

    private TextView text1View;

    private TextView text2View;

    private TextView text3View;

    private FrameLayout openFrame;

    private TextView openButtonView;



    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }



    @Override
    public void bindData() {
        // Same call as the image popup, but with 1.6f and 280.
        super.applyTitleAndLoadAd(1.6f,280);
        stubTrace(false, 0.4792718057012849, 711508144, "");

        if (packInfo != null) {
            // Unlike the image popup there are no per-field null checks: a null text empties its
            // line, and topButtonInfo must be non-null whenever packInfo is set.
            text1View.setText(packInfo.text1);
            text2View.setText(packInfo.text2);
            stubTrace(true, 0.18711801929374106, -2062497469, "");
            text3View.setText(packInfo.text3);
            openButtonView.setText(packInfo.topButtonInfo.text);

            stubTrace(false, 0.3768315002634245, -1453440560, "");
            // Only the value 1 marks a video button; any other value leaves the label plain.
            if (packInfo.topButtonInfo.isVideo == 1) {
                addVideoIcon(openButtonView);
            }
        }


    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void findViews() {

        titleTv = findViewById(R.id.packRewardTv);
        stubString(2015377851, "");
        text1View = findViewById(R.id.packRewardText1Tv);
        text2View = findViewById(R.id.packRewardText2Tv);
        text3View = findViewById(R.id.packRewardText3Tv);
        openFrame = findViewById(R.id.packRewardOpenFl);
        stubTrace(true, 0.6322515423485032, -1771429145, "");
        openButtonView = findViewById(R.id.packRewardOpenIv);
        adContainer4 = findViewById(R.id.packRewardAdContainer);
        closeIv = findViewById(R.id.packRewardCloseIv);
        stubTrace(true, 0.06458671340883959, 2095350492, "");
        // Clicks are taken by the frame around the button, not by the button's text view.
        openFrame.setOnClickListener(this);
        closeIv.setOnClickListener(this);

        titleTv.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        stubTrace(true, 0.5964881182725, -1186863245, "");
        text1View.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        text2View.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        openButtonView.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        stubTrace(false, 0.6461564820213156, 2003313341, "");
    }

    public static String stubString(int anInt, String string) {
        return "";
    }

    public static long stubTrace(boolean b, double v, int anInt, String string) {
        return -2602204705365033078L;
    }
}
