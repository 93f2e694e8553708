/*
 * Shows today's steps, distance, calorie progress against the sport target and three medal states,
 * and starts the step sensor when permission allows. healthManager is only assigned in
 * getLayoutId, so that method must run before initView, initData or any callback. initData loads
 * the target and seeds the display from the step count kept in MMKV for today. Live changes then
 * arrive through onStepCountChanged from StepCountManager. A Message2 with code 5 redraws medals
 * and progress against a reloaded target. onDestroyView undoes both the EventBus registration and
 * the step listener.
 */
package vch.qqf.walk.review.health;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import permission.PermissionUtil;

import app.core.DateUtil;

import app.health2.HealthDataStore;

import app.steps.StepCountListener;
import app.steps.StepCountManager;
import app.steps.StepSensor;

import app.event.Message2;

import app.util4.DeviceInfo;
import app.util4.ScreenUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

/**
 * 健康页总览卡片
 */
public class SummaryFragment extends BaseFragment implements StepCountListener {

    /**
     * Stays null until initData runs; updateSteps reads its sportTarget, so step events are
     * ignored until then.
     */
    private HealthInfo healthInfo;
    private TextView stepCountText; // 步数数量
    private TextView distanceText;  // 距离
    private TextView calorieText;   // 卡路里目标完成量
    /**
     * Last calorie count is kept so a changed target can be redrawn in onReceiveEvent without a
     * new step event.
     */
    private int calories;
    private CircularProgressBar sportProgress; // 卡路里目标进度
    private ImageView medalIcon1;
    private ImageView medalIcon2;
    private ImageView medalIcon3;
    /**
     * Assigned only in getLayoutId; every other method dereferences it without a null check.
     */
    private HealthDataStore healthManager;

    /**
     * Both arguments are ignored, so the sensor is started whether or not the permission was
     * granted.
     */
    private void onPermissionResult(List<String> permissions, boolean isAll) {
        StepSensor.getInstance().start(getActivity());
    }

    private void checkStepPermission() {
        Context thisActivity = getContext();
        if (thisActivity == null) return;
        // Only when isPreviewSdk holds does starting wait for ACTIVITY_RECOGNITION; this path
        // never prompts, since the dialog comes only from the get-step button.
        if (DeviceInfo.isPreviewSdk()) {
            if (ContextCompat.checkSelfPermission(thisActivity, Manifest.permission.ACTIVITY_RECOGNITION)
                == PackageManager.PERMISSION_GRANTED) {
                StepSensor.getInstance().start(thisActivity);
            }
        } else {
            StepSensor.getInstance().start(thisActivity);
        }
    }

    private void requestActivityPermission() {
        Context thisActivity = getContext();
        if (thisActivity != null) {
            // When already granted, the dialog is skipped and the sensor starts directly.
            if (!PermissionUtil.hasPermission(thisActivity, Manifest.permission.ACTIVITY_RECOGNITION)) {
                PermissionUtil.with(thisActivity)
                    .setPermission(Manifest.permission.ACTIVITY_RECOGNITION)
                    .setTitle("健康运动权限说明")
                    .setMessage("您需要开启运动权限，应用才能正常提供记录步数服务。")
                    .request((permissions, isAll) -> onPermissionResult(permissions, isAll));
            } else {
                StepSensor.getInstance().start(thisActivity);
            }
        }
    }

    @Override
    public void initView() {
        EventBus.getDefault().register(this);
        TextView titleText = (TextView) findViewById(R.id.tv_title);
        TextView dateText = (TextView) findViewById(R.id.tv_date);
        calorieText = (TextView) findViewById(R.id.tv_sport);
        stepCountText = (TextView) findViewById(R.id.tv_walk_count);
        distanceText = (TextView) findViewById(R.id.tv_distance);
        sportProgress = (CircularProgressBar) findViewById(R.id.pb_sport);
        TextView trendDescText = (TextView) findViewById(R.id.tv_trend_desc);
        medalIcon1 = (ImageView) findViewById(R.id.iv_medal1);
        medalIcon2 = (ImageView) findViewById(R.id.iv_medal2);
        medalIcon3 = (ImageView) findViewById(R.id.iv_medal3);

        int style_highlight;
        // 顶部安全区域
        int topMarginDip = ScreenUtils.dipToPx(getContext(), 8.0F);
        // The V2 layout uses a blue highlight and pushes the title down; the other layout uses red
        // and pushes the date instead. In both cases the margin is the nav bar height plus 8dp in
        // pixels.
        if (healthManager.isV2Enabled()) {
            style_highlight = Color.parseColor("#289CFF");
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) titleText.getLayoutParams();
            lp.topMargin = ScreenUtils.getNavBarHeight(getContext()) + topMarginDip;
        } else {
            style_highlight = Color.parseColor("#D1495B");
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) dateText.getLayoutParams();
            lp.topMargin = ScreenUtils.getNavBarHeight(getContext()) + topMarginDip;
        }

        String nowFormatted = DateUtil.getNowFormatted("MM月dd日");
        dateText.setText(QfqStringUtil.format("%s %s", nowFormatted, DateUtil.getChineseWeekday()));

        final int SHOW_COUNT_OF_TREND = 7;  // 显示最近7天的数据
        String descTemplate = QfqStringUtil.format(getResources().getString(R.string.health_trend_desc), SHOW_COUNT_OF_TREND);
        SpannableString ss = new SpannableString(descTemplate);
        // The span range is fixed at index 4 to 5, so it marks one character regardless of where
        // or how long the formatted count is.
        ss.setSpan(new ForegroundColorSpan(style_highlight), 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The second argument makes 24 a dip size rather than pixels.
        ss.setSpan(new AbsoluteSizeSpan(24, true), 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        trendDescText.setText(ss);
    }

    @Override
    public void initData() {
        // Must precede updateSteps below, which divides by sportTarget.
        healthInfo = healthManager.getHealthInfo();
        StepCountManager.getInstance().addListener(this);
        checkStepPermission();
        String today = DateUtil.getNowFormatted("yyyy-MM-dd");
        // A missing key decodes to 0, so a day with nothing stored starts at zero steps.
        int lastStep = MMKV.defaultMMKV().decodeInt("step_count:" + today);
        StepCountChangeModel countChangeModel = new StepCountChangeModel();
        countChangeModel.stepCount = lastStep;
        countChangeModel.today = today;
        // The seeded value also goes through recordSportAsync, like a live step change.
        updateSteps(countChangeModel);
        updateMedals();
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_trend_more), () -> openTrend());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_medal_more), () -> openMedal());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_step), () -> requestActivityPermission());
    }

    @Override
    public int getLayoutId() {
        healthManager = HealthDataStore.getInstance();
        return healthManager.isV2Enabled() ? R.layout.fragment_health_summary_v2 : R.layout.fragment_health_summary;
    }

    /*
     * 更新步数,距离等信息
     */
    private void updateSteps(StepCountChangeModel change) {
        stepCountText.setText(String.valueOf(change.stepCount));
        // Integer division at 50 steps per calorie: 7349 steps give 146, and distance 7349 ×
        // 0.0007 = 5.1443, shown as "5.14公里".
        calories = change.stepCount / 50;
        final float KM_PER_STEP = 0.0007F; // 一步 0.7 米
        float distance = change.stepCount * KM_PER_STEP;
        SportModel sportModel = new SportModel(change.stepCount, calories, distance, change.today);
        healthManager.recordSportAsync(sportModel);
        // The target is stored in thousands: with sportTarget 3 this shows "146/3000卡", and the
        // progress is 146 × 100 / 3000 ≈ 4.87.
        calorieText.setText(QfqStringUtil.format("%d/%d000卡", calories, healthInfo.sportTarget));
        sportProgress.setProgress(calories * 100f / (healthInfo.sportTarget * 1000));
        distanceText.setText(QfqStringUtil.format("%.2f公里", distance));
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel change) {
        // Events that arrive before initData has loaded healthInfo are dropped, and medals are not
        // updated for them.
        if (healthInfo == null) {
            return;
        }
        updateSteps(change);
        // 更新勋章数据
        healthManager.updateMedalsAsync(change.stepCount);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the registration in initView; the listener removal pairs with addListener in
        // initData.
        EventBus.getDefault().unregister(this);
        StepCountManager.getInstance().removeListener(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(Message2 event) {
        // 刷新勋章和运动目标
        if (event.code == 5) {
            // Reuses the cached calories, so only the target side of the text and progress
            // changes.
            updateMedals();
            healthInfo = healthManager.getHealthInfo();
            calorieText.setText(QfqStringUtil.format("%d/%d000卡", calories, healthInfo.sportTarget));
            sportProgress.setProgress(calories * 100f / (healthInfo.sportTarget * 1000));
        }
    }

    private void openPage(String url) {
        FragmentActivity activity = getActivity();
        // Taps do nothing unless the host is MainActivity.
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).navigateTo(url);
        }
    }

    /*
     * 跳转到卡路里消耗趋势
     */
    private void openTrend() {
        openPage(healthManager.isV2Enabled() ? "native_health_trend_v2" : "native_health_trend");
    }

    /*
     * 跳转到勋章页面
     */
    private void openMedal() {
        openPage(healthManager.isV2Enabled() ? "native_health_medal_v2" : "native_health_medal");
    }

    /*
     * 更新勋章列表
     */
    private void updateMedals() {
        List<MedalModel> medals = healthManager.getMedalList();
        // With a null list or fewer than three medals, the icons keep their previous selected
        // state.
        if (medals != null && medals.size() >= 3) {
            medalIcon1.setSelected(medals.get(0).isAchieve());
            medalIcon2.setSelected(medals.get(1).isAchieve());
            medalIcon3.setSelected(medals.get(2).isAchieve());
        }
    }
}
