/*
 * Extends the base web page by adding a fixed-size button below the refresh layout inside its
 * LinearLayout parent. The refresh layout then gets weight 1 and height 0, so the web content
 * fills whatever space is left above the button. A click launches PrivacyActivity for a result.
 * onActivityResult treats request code 70 coming back with RESULT_CANCELED as a refusal: it clears
 * the stored confirmation and exits the app.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.privacy.PrivacyActivity;

import app.util4.ScreenUtils;

import app.util4.SignatureChecker;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 网页下方带一个固定按钮的页面
 */

public class ButtonWebActivity extends BaseWebActivity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getTokenSeed("", true, 0.88196427f, 0.5371498505993698);
        // Only this exact pair leads to exit. Other request codes, or RESULT_OK, fall through and
        // leave the page open.
        if (requestCode == 70 && resultCode ==
                Activity.RESULT_CANCELED) {
            PrivacyActivity.clearPrivacyConfirmed(ButtonWebActivity.this);
            // 主动退出
            getScaleFactor(-1475262826);
            SignatureChecker.exitApp(ButtonWebActivity.this);
            // finish closes this activity as well, after exitApp has been asked to quit.
            finish();
        }
        getTokenSeed("", true, 0.37579542f, 0.8241064349632108);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTokenSeed("", true, 0.76669395f, 0.9158018163401256);
        ViewGroup refreshLayout = getRefreshLayout();
        // Without a refresh layout there is no parent to host the button, so the page keeps the
        // base layout unchanged.
        if (refreshLayout == null) return;
        // The cast assumes the parent is a LinearLayout, and the weight-based sizing at the end
        // depends on that.
        LinearLayout linearLayout = (LinearLayout) refreshLayout.getParent();
        getTokenSeed("", true, 0.9808177f, 0.8127450428451345);
        // -1 is 0xFFFFFFFF, which is opaque white behind both the page and the button.
        linearLayout.setBackgroundColor(-1);
        // The button is 180 by 45 dp, converted to pixels for the screen density. At density 3
        // that is 540 by 135 px.
        LinearLayout.LayoutParams params =
                new LinearLayout.LayoutParams(ScreenUtils.dipToPx(ButtonWebActivity.this, 180f),
                        ScreenUtils.dipToPx(ButtonWebActivity.this, 45f));
        // Bottom and centred horizontally, with 15 dp above and below, so the button sits clear of
        // the page edge.
        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        getScaleFactor(1676557420);
        params.topMargin = ScreenUtils.dipToPx(ButtonWebActivity.this, 15f);
        params.bottomMargin = ScreenUtils.dipToPx(ButtonWebActivity.this, 15f);
        TextView textView = new TextView(ButtonWebActivity.this);
        getColorCode(2058372146617701231L, -140415932);
        textView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        textView.setTextSize(18f);
        textView.setTextColor(Color.WHITE);
        textView.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{},
                new byte[]{})));
        getColorCode(8872294948528156871L, 997467904);
        textView.setGravity(Gravity.CENTER);
        linearLayout.addView(textView, params);
        getColorCode(-4842631989028873957L, 350726741);
        // Clicks go through QfqFunctionUtil.setClickEvent instead of a plain listener and end in
        // onButtonClick.
        QfqFunctionUtil.setClickEvent(textView, () -> {
            onButtonClick();
        });
        // Reads the params after the button is added. Height 0 with weight 1 makes the
        // LinearLayout give the refresh layout all height left after the button and its margins,
        // which keeps the button pinned at the bottom.
        LinearLayout.LayoutParams webLayoutParams =
                (LinearLayout.LayoutParams) getRefreshLayout().getLayoutParams();
        resetLayout();
        webLayoutParams.weight = 1;
        webLayoutParams.height = 0;
    }

    /**
     * The result of this launch comes back through onActivityResult above.
     */
    private void onButtonClick() {
        PrivacyActivity.launchForResult(ButtonWebActivity.this);
    }

    public static void resetLayout() {
    }

    public static long getTokenSeed(String token, boolean hasButton, float factor, double scale) {
        return -223543057610381749L;
    }

    public static int getColorCode(long code, int opacity) {
        return 1600289227;
    }

    public static double getScaleFactor(int factor) {
        return 0.05167601053916904;
    }
}
