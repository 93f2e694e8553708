/*
 * Shows the newcomer reward with RewardDialogManager's first-award count. Its button stores the
 * first-award flag in MMKV. When the intent says sign-in is supported and today's sign award is
 * not yet taken, the button also opens the check-in entry; it then closes. The close icon only
 * closes and leaves the flag unset.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.reward.RewardDialogManager;
import vch.qqf.common_library.R;

/**
 * The newcomer reward (RewardDialogManager's first-award count). Taking it marks the first award
 * as received; when sign-in is supported and today's is not taken, the check-in reward follows.
 */
public class QfqNewcomerRewardV2Dialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_simple_activity);
        Intent intent = getIntent();
        // Missing extras lean away from check-in: an absent hasSignAward counts as taken, and an
        // absent isSupportSign counts as unsupported.
        boolean hasSignAward = intent.getBooleanExtra("hasSignAward", true);
        boolean isSupportSign = intent.getBooleanExtra("isSupportSign", false);
        ((TextView) findViewById(R.id.tv_title)).setText("新人奖励");
        ((TextView) findViewById(R.id.tv_content)).setText("+" + RewardDialogManager.getFirstAwardCount());
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        findViewById(R.id.btn_positive).setOnClickListener(v -> {
            // The flag is written before the check-in entry is started, so it is stored whether or
            // not that start succeeds.
            MMKV.defaultMMKV().encode(RewardDialogManager.FIRST_AWARD_KEY, true);
            if (isSupportSign && !hasSignAward) {
                RewardDialogManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
            }
            finish();
        });
    }
}
