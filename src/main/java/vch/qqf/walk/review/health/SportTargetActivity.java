/*
 * Lets the user adjust a sport target in steps of 10 and saves it to HealthDataStore. onCreate
 * picks the layout from the store's V2 flag, then sets up views, binds the minus, plus and done
 * buttons, and loads the stored target. That order matters because loadTarget writes into
 * targetText. Saving stores the target, refreshes medals with the current step count and closes
 * the screen. Pressing back while the stored health info is not valid saves through the done
 * button instead of just leaving.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import adsdk.app.core.ad.activity.base.OrientationFixActivity;

import app.health2.HealthDataStore;

import app.bridge.AdSdkBridge;

import app.steps.StepCountManager;

import app.util4.ScreenUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

public class SportTargetActivity extends OrientationFixActivity {

    /**
     * Default shown when the stored target is zero or negative.
     */
    private int sportTarget = 120;
    private final int stepSize = 10;
    private TextView targetText;
    private TextView doneButton;
    private boolean useNewLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdSdkBridge.showSplash(this, true, "#FFFFFF", false);
        useNewLayout = HealthDataStore.getInstance().isV2Enabled();
        setContentView(useNewLayout ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);

        initViews();
        bindClickListeners();
        loadTarget();
    }

    private void initViews() {
        TextView titleTv = findViewById(R.id.tv_title);
        doneButton = findViewById(R.id.tv_done);
        targetText = findViewById(R.id.tv_target);

        // The new layout offsets the title and the old one the done button, each by the nav bar
        // height plus 8 dp.
        ViewGroup.MarginLayoutParams lp = useNewLayout
                ? (ViewGroup.MarginLayoutParams) titleTv.getLayoutParams()
                : (ViewGroup.MarginLayoutParams) doneButton.getLayoutParams();
        // 调整顶部距离
        lp.topMargin = ScreenUtils.getNavBarHeight(this) + ScreenUtils.dipToPx(this, 8.0F);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_subtract),
                this::decreaseTarget);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_plus),
                this::increaseTarget);
        QfqFunctionUtil.setClickEvent(doneButton, this::saveTarget);
    }

    private void loadTarget() {
        HealthInfo healthInfo = HealthDataStore.getInstance().getHealthInfo();
        // A stored value of 0 or less counts as unset, so the default of 120 is kept.
        if (healthInfo.sportTarget > 0) {
            sportTarget = healthInfo.sportTarget;
        }
        targetText.setText(String.valueOf(sportTarget));
    }

    private void increaseTarget() {
        sportTarget += stepSize;
        targetText.setText(String.valueOf(sportTarget));
    }

    private void decreaseTarget() {
        // Subtracts only while the target exceeds 10, so it stays positive: 20 goes to 10, 15 goes
        // to 5, and 10 stays 10.
        if (sportTarget > stepSize) {
            sportTarget -= stepSize;
            targetText.setText(String.valueOf(sportTarget));
        }
    }

    private void saveTarget() {
        HealthInfo healthInfo = HealthDataStore.getInstance().getHealthInfo();
        healthInfo.sportTarget = sportTarget;
        HealthDataStore.getInstance().setHealthInfo(healthInfo);
        // Medals are refreshed with the current step count after the new target is stored and
        // before the screen closes.
        int stepCount = StepCountManager.getInstance().getStepCount();
        HealthDataStore.getInstance().updateMedalsAsync(stepCount);
        finish();
    }

    @Override
    public void onBackPressed() {
        // With invalid health info, back does not simply leave: callOnClick runs the done button's
        // click handling, which saves the shown target and then finishes.
        if (HealthDataStore.getInstance().getHealthInfo().isValid()) {
            super.onBackPressed();
        } else {
            // 健康信息尚未完成，改为保存目标
            doneButton.callOnClick();
        }
    }
}
