/*
 * Promotes a check-in reward: it shows a highlighted tip, fetches the first reward amount from the
 * home server and displays it. A statistics event is sent on display, on close and on receive. The
 * receive icon opens the character page before dismissing. The default amount is shown when the
 * fetch fails or yields no positive value, so the reward text is filled once the request
 * completes.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.http.client.HttpRequest;

import org.json.JSONObject;

import app.core.ApiConfig;

import app.character.CharacterManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class RewardGuideDialog extends Dialog {
    /**
     * Fallback amount; 88000 divides to 8.8 in showRewardAmount.
     */
    private final int defaultReward = 88000;
    private TextView rewardText, countdownText;
    private ImageView receivedIcon;

    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // Neither back nor outside touches close it, so only the close or receive icon ends it,
        // each with its own event.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_reward_guide);
        bindViews();
        bindListeners();
        loadSetting();
        trackEvent("页面展示");
    }

    private void bindViews() {
        rewardText = findViewById(R.id.tv_reward);
        receivedIcon = findViewById(R.id.iv_received);
        countdownText = findViewById(R.id.tv_countdown);
        TextView tipText = findViewById(R.id.tv_tip);
        SpannableStringBuilder str = new SpannableStringBuilder("可")
                .append(DecodeTextView.getDecodedString(getContext(), R.string.common_withdraw)).append("，");
        // Only this final phrase is highlighted; the text before it keeps the view's default
        // color.
        str.append("点击就送", new ForegroundColorSpan(Color.parseColor("#facf70")),
                Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tipText.setText(str);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(receivedIcon, () -> onReceiveClicked());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClicked());
    }

    private void loadSetting() {
        HttpRequest.get2(ApiConfig.getHomeBaseUrl(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        showRewardAmount(defaultReward);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        int reward = defaultReward;
                        if (data != null) {
                            // optInt returns 0 for a missing or non-numeric firstReward, which the
                            // check below replaces with the default, as it does any negative
                            // value.
                            int tempReward = data.optInt("firstReward");
                            if (tempReward > 0) {
                                reward = tempReward;
                            }
                        }
                        showRewardAmount(reward);
                    }
                });
    }

    private void showRewardAmount(int reward) {
        // reward is stored in units of 1/10000 yuan
        SpannableString str = new SpannableString(QfqStringUtil.format("%.1f%s最高",
                (float) reward / 10000, DecodeTextView.getDecodedString(getContext(), R.string.common_yuan)));
        // The last two characters are the fixed suffix from the format string, so only they get
        // normal weight and a 25 dp size; e.g. 88000 gives 8.8, the yuan string, then the suffix.
        int start = str.length() - 2;
        int end = str.length();
        str.setSpan(new StyleSpan(Typeface.NORMAL), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        str.setSpan(new AbsoluteSizeSpan(25, true), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardText.setText(str);
    }

    private void onCloseClicked() {
        trackEvent("关闭按钮");
        dismiss();
    }

    private void onReceiveClicked() {
        CharacterManager.getInstance().openCharacterPage(getContext(), ApiConfig.getCharacterPageUrl());
        trackEvent("立即领取");
        dismiss();
    }

    private void trackEvent(String des) {
        QfqStatistics.create("answersteer_popup").params("reward_popup", des).send();
    }

    private CountDownTimer countDownTimer;

    @Override
    public void dismiss() {
        super.dismiss();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
