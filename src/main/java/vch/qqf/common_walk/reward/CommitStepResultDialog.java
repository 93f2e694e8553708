/*
 * Displays a step clock-in result in a simple activity. It reads a StepClockInReward from the
 * extra keyed by this class's simple name, puts the step count in the title and "+" followed by
 * the coins in the content, hides the list area, and lets both the button and the close icon
 * finish it.
 */
package vch.qqf.common_walk.reward;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import vch.qqf.common_walk.R;
import vch.qqf.common_walk.model.StepClockInReward;

/**
 * Shows the result of a step clock-in (extra "CommitStepResultDialog": StepClockInReward): the
 * steps counted and the coins given.
 */
public class CommitStepResultDialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_simple_activity);
        StepClockInReward reward = (StepClockInReward) getIntent().getSerializableExtra(CommitStepResultDialog.class.getSimpleName());
        // With no reward in the intent, the activity closes before showing anything.
        if (reward == null) {
            finish();
            return;
        }
        ((TextView) findViewById(R.id.tv_title)).setText(String.valueOf(reward.step));
        ((TextView) findViewById(R.id.tv_content)).setText("+" + reward.coin);
        findViewById(R.id.ll_list).setVisibility(View.GONE);
        findViewById(R.id.btn_positive).setOnClickListener(v -> finish());
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}
