/*
 * Full-screen newcomer reward page, started with a serialized RewardSplashInfo. The close icon and
 * the button both go through close. close opens the check-in entry when the info asks for it, then
 * finishes.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import app.reward.RewardDialogManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * Full-screen reward page for the cached first reward; when asked, closing it opens the check-in
 * reward.
 */
public class QfqRewardSplashActivity extends Activity {

    private static final String EXTRA_INFO = "RewardSplashInfo";

    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra(EXTRA_INFO, info);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_simple_activity);
        // getSerializableExtra gives null when the extra is missing; close treats a null info as
        // not asking for check-in.
        RewardSplashInfo info = (RewardSplashInfo) getIntent().getSerializableExtra(EXTRA_INFO);
        ((TextView) findViewById(R.id.tv_title)).setText("新人奖励");
        findViewById(R.id.iv_close).setOnClickListener(v -> close(info));
        findViewById(R.id.btn_positive).setOnClickListener(v -> close(info));
    }

    private void close(RewardSplashInfo info) {
        // Both tap paths reach this check, so the check-in entry follows whichever control closes
        // the page.
        if (info != null && info.needOpenSignInDialog) {
            RewardDialogManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        finish();
    }
}
