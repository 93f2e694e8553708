/*
 * Tip page shown before a video-gated withdrawal. Callers store the action with setOnSuccess, then
 * call start with the amount and ad code. The button takes the action once, closes the page and
 * runs it. The close icon closes without running the action and leaves it stored.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import java.util.Locale;

import vch.qqf.common_library.R;

/**
 * Tells the user a video comes before the withdrawal of the given amount; its button runs the
 * action set with setOnSuccess (once) and closes, its close icon only closes.
 */
public class QfqWithdrawVideoTipsActivity extends Activity {

    private static final String EXTRA_COUNT = "count";
    private static final String EXTRA_AD_CODE = "adCode";
    /**
     * Static, so it outlives the page; it holds one pending action, and a later setOnSuccess
     * replaces one that was never run.
     */
    private static Runnable onSuccess;

    public static void setOnSuccess(Runnable runnable) {
        onSuccess = runnable;
    }

    public static void start(Activity activity, int count, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra(EXTRA_COUNT, count);
        intent.putExtra(EXTRA_AD_CODE, adCode);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_simple_activity);
        // count is in 1/10000 yuan: 25000 shows as 2.50, and a missing extra shows 0.00.
        int count = getIntent().getIntExtra(EXTRA_COUNT, 0);
        ((TextView) findViewById(R.id.tv_title)).setText("看视频提现");
        ((TextView) findViewById(R.id.tv_content)).setText(String.format(Locale.ROOT, "%.2f", count / 10000f));
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        findViewById(R.id.btn_positive).setOnClickListener(this::onConfirm);
    }

    private void onConfirm(View view) {
        // The field is cleared before the run, so a second tap or a later page cannot run the same
        // action again.
        Runnable runnable = onSuccess;
        onSuccess = null;
        finish();
        if (runnable != null) {
            runnable.run();
        }
    }
}
