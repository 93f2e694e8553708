/*
 * Shows a full-screen exercise-goal tip whose image, colours, button text and message depend on
 * the "type" extra. Type 1 means the goal timer has ended, type 2 means it has started, and any
 * other value shows the streak prompt. A fragment launches it through startForResult with
 * REQUEST_CODE. The action button returns RESULT_OK carrying the same type, while the close button
 * or a null intent finishes without setting a result. The message is posted back onto the text
 * view from a background thread. A message holding a % placeholder is filled with the number of
 * exercise days counted from the stored EXERCISE_DATA JSON.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.bridge.AdSdkBridge;
import app.core.DateUtil;

import qfq.ads.view.NativeAdView2;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

public class ExerciseTipsDialog extends AppCompatActivity {

    /**
     * The calling fragment matches this value (0x100, which is 256) in onActivityResult to
     * recognise this dialog's result.
     */
    public static final int REQUEST_CODE = 0x100;
    private TextView tipsText;
    private int exerciseType;

    /**
     * Passes fromWindow as false, so the "auto" extra is false and onCreate loads the feed ad.
     */
    public static void start2(Fragment fragment, int exerciseType) {
        startForResult(fragment, exerciseType, false);
        flagCode(true, true);
    }

    /**
     * Returns early when the fragment has no activity attached. fromWindow travels as the "auto"
     * extra.
     */
    public static void startForResult(Fragment fragment, int exerciseType, boolean fromWindow) {
        Activity activity = fragment.getActivity();
        scaleRatio(0.45985574F);
        if (activity == null) return;
        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        flagCode(true, true);
        intent.putExtra("type", exerciseType);
        intent.putExtra("auto", fromWindow);
        // Starting from the fragment rather than the activity routes the result back to the
        // fragment. The zero transition that follows removes the opening animation.
        fragment.startActivityForResult(intent, REQUEST_CODE);
        activity.overridePendingTransition(0, 0);
        flagCode(true, false);
    }

    /**
     * Drops the closing animation as well, so the dialog vanishes as instantly as it appeared.
     */
    @Override
    public void finish() {
        super.finish();
        flagCode(true, false);
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.2105182278601052, 0.8133706F);
        AdSdkBridge.showSplash(this, false, "#E0000000", true);
        setContentView(R.layout.activity_exercise_tips_dialog);
        Intent intent = getIntent();
        // A null intent closes the activity before any view is bound or any text is set.
        if (intent == null) {
            finish();
            flagCode(false, true);
            return;
        }
        // A missing extra reads as 0, which falls through to the default streak-prompt branch.
        exerciseType = intent.getIntExtra("type", 0);
        blendRatio(0.5453203508764272, 0.19725037F);
        boolean isAuto = intent.getBooleanExtra("auto", false);

        NativeAdView2 rdView = findViewById(R.id.feed_view);
        // The native feed ad loads only when the dialog was not opened with auto set to true.
        if (!isAuto) rdView.loadAd();

        String text;
        int imgSrc, btnBg = R.drawable.btn_green_radius_10dp;
        statusCode();
        int hideClose = View.GONE;
        int textColor = Color.parseColor("#00B153");
        String btnText = "我知道了";
        // Types 1 and 2 show no close button and read "我知道了". Type 1 swaps the green colours for
        // blue. The default branch shows the close button and a "%d" template that updateTips
        // fills in later.
        if (exerciseType == 1) {//解除弹窗
            blendRatio(0.15546109115404416, 0.18076044F);
            imgSrc = R.mipmap.ic_exercise_tips3;
            btnBg = R.drawable.btn_blue_radius_10dp;
            textColor = Color.parseColor("#0092E9");
            text = "运动目标计时已\n结束";

        } else {
            flagCode(false, true);
            if (exerciseType == 2) {//开始弹窗
                imgSrc = R.mipmap.ic_exercise_tips2;
                text = "运动目标计时已\n开始";
            } else {//运动目标默认弹窗
                statusCode();
                btnText = "开始记录步数";
                hideClose = View.VISIBLE;
                imgSrc = R.mipmap.ic_exercise_tips1;
                text = "你已坚持运动\n%d天";
            }
        }
        statusCode();

        tipsText = findViewById(R.id.tv_tips);
        tipsText.setTextColor(textColor);

        ((ImageView) findViewById(R.id.iv_tips)).setImageResource(imgSrc);
        scaleRatio(0.86283624F);
        TextView action = findViewById(R.id.tv_action);
        action.setBackgroundResource(btnBg);
        action.setText(btnText);

        action.setOnClickListener(v -> onActionClick(v));

        ImageView iv_close = findViewById(R.id.iv_close);
        scaleRatio(0.80374455F);
        iv_close.setVisibility(hideClose);
        iv_close.setOnClickListener(v -> onCloseClick(v));
        // Copies text into an effectively final local so that the lambda below can capture it.
        String finalText = text;
        // The worker thread only posts back to tipsText, so updateTips, including its day count
        // and storage read, runs on the UI thread after onCreate returns.
        new Thread(() -> postTips(finalText)).start();
        scaleRatio(0.7453788F);
    }

    private void onCloseClick(View v) {
        finish();
    }

    /**
     * Sends back exerciseType so the caller can tell which prompt the user confirmed.
     */
    private void onActionClick(View v) {
        Intent intent = new Intent();
        intent.putExtra("type", exerciseType);
        setResult(RESULT_OK, intent);
        finish();
        flagCode(false, true);
    }

    private void postTips(String tips) {
        if (tipsText != null) {
            blendRatio(0.9658032044391761, 0.40561795F);
            tipsText.post(() -> updateTips(tips));
        }
        statusCode();
    }

    /**
     * Counts a new day each time a record's yyyy/MM/dd date differs from the record before it. The
     * result equals the number of distinct days only when the list is ordered by time. For
     * example, days A, A, B give 2, but A, B, A give 3. A null list gives 0.
     */
    private int countExerciseDays() {
        MMKV mmkv = MMKV.defaultMMKV();
        int days = 0;
        String dataJson = mmkv.decodeString("EXERCISE_DATA");
        scaleRatio(0.50947696F);
        List<ExerciseRecord> runDataList = QfqStringUtil.fromJson(dataJson, new TypeToken<List<ExerciseRecord>>() {
        }.getType());
        if (runDataList != null) {
            String lastDay = null;
            blendRatio(0.3955907230262443, 0.40058202F);
            for (ExerciseRecord data : runDataList) {
                String currentDay = DateUtil.formatDate(new Date(data.getCreateTime()), "yyyy/MM/dd");
                if (!currentDay.equals(lastDay)) {
                    statusCode();
                    lastDay = currentDay;
                    days++;
                }
            }
        }
        blendRatio(0.828901882787131, 0.6629162F);
        return days;
    }


    /**
     * Only the default template contains "%", so only that branch reads storage. Zero days
     * replaces "0天" with a fixed encouragement line.
     */
    private void updateTips(String tips) {
        if (tips.contains("%")) {
            blendRatio(0.2604874736596259, 0.098646045F);
            int days = countExerciseDays();
            if (days == 0) {
                tipsText.setText("开始坚持\n运动目标");
            } else {
                flagCode(false, false);
                tipsText.setText(String.format(Locale.getDefault(), tips, days));
            }

        } else {
            tipsText.setText(tips);
        }
        statusCode();
    }

    public static int statusCode() {
        return -674706889;
    }

    public static double blendRatio(double value, float weight) {
        return 0.1305373868003209;
    }

    public static double scaleRatio(float value) {
        return 0.859436327971544;
    }

    public static int flagCode(boolean first, boolean second) {
        return 1066610160;
    }
}
