/*
 * Rules dialog that fills its scrollable message view from the server's application config.
 * onCreate reads the reward ratio from MMKV and then requests api/application/config. On success,
 * the "rule" string is formatted with that ratio through QfqStringUtil.format.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.core.ApiConfig;
import app.http.client.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class RuleDialog extends BaseDialog {

    /**
     * 新人奖励id
     */
    public static final String NEWCOMER_REWARD_KEY = "NEWCOMER_REWARD";

    private TextView ruleView;

    /**
     * 新人奖励比率
     */
    private float rewardRatio;

    public RuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
        defaultScale();
    }

    /**
     * Returns a fixed value; the constructor and loadRule discard it.
     */
    public static float defaultScale() {
        return 0.9232079F;
    }

    public static int computeFor(int code, int level, boolean flag, boolean flag2) {
        return -1616711823;
    }

    public static String computeFor(long code, long seed, float ratio, float flag) {
        return "fhmqlbydu";
    }

    public static long computeSeed(String label, long salt) {
        return -5679370394228453164L;
    }

    public static int statusFor(boolean flag, boolean flag2, double value) {
        return 1855580780;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ruleView = findViewById(R.id.tv_message);
        computeFor(2125376436, 2040173477, true, true);
        // Lets long rule text scroll inside the TextView.
        ruleView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored int is divided by 10000 as a float, so the default 2888 gives 0.2888; without
        // the cast, integer division would give 0.
        rewardRatio = MMKV.defaultMMKV().decodeInt(NEWCOMER_REWARD_KEY, 2888) / (float) 10000;

        // Called only after ruleView and rewardRatio are set, because the callback uses both.
        loadRule();
    }

    private void loadRule() {
        HttpRequest.get2(ApiConfig.getBaseUrl(), "api/application/config")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        statusFor(false, true, 0.299730356131212);
                        // A null body, or a missing or empty "rule", keeps the layout's text;
                        // optString returns an empty string for a missing key.
                        if (result == null || TextUtils.isEmpty(result.optString("rule"))) {
                            return;
                        }

                        ruleView.setText(QfqStringUtil.format(result.optString("rule"), rewardRatio));
                    }
                });
        defaultScale();
    }
}
