/*
 * Shows today's steps next to yesterday's, along with figures derived from today's count.
 * StatisticsAdapter owns the step records: it feeds the seven-column histogram and supplies
 * today's count, while yesterday's count is read directly from MMKV. refreshStats recomputes every
 * text from those two numbers and runs after the initial load and after every step callback. The
 * listener lives from onCreate to onDestroy, which is longer than the view. The permission
 * handling matches the weekly screen: loading starts the sensor only if already granted, and the
 * button asks for it.
 */
package vch.qqf.walk.review.statistics;

import android.Manifest;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.List;

import app.core.DateUtil;
import app.core.TextStyleUtil;
import app.steps.StepCountListener;
import app.steps.StepCountManager;
import app.steps.StepSensor;

import permission.PermissionUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.review.common.StatisticsAdapter;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.R;

/**
 * Description :  步数页
 */
public class WalkStatisticsFragment extends Fragment implements StepCountListener {

    /**
     * 今日步数
     */
    private TextView todayCount;
    /**
     * 昨日步数
     */
    private TextView yesterdayCount;
    /**
     * 对比昨日
     */
    private TextView compareCount;
    /**
     * 步数消耗
     */
    private TextView stepConsumption;
    /**
     * 步数里程
     */
    private TextView stepMileage;
    /**
     * 跑圈操场数
     */
    private TextView playgroundCount;
    /**
     * 香蕉数
     */
    private TextView bananaCount;
    /**
     * 适配器
     */
    private StatisticsAdapter adapter = new StatisticsAdapter();
    /**
     * 昨日步数
     */
    private int todayStepCount;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration covers the whole fragment lifetime, so a callback can arrive before
        // onCreateView, while the TextView fields are still null; setTextSafely skips those.
        StepCountManager.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        todayCount = view.findViewById(R.id.tv_today_count);
        yesterdayCount = view.findViewById(R.id.tv_yesterday_count);
        compareCount = view.findViewById(R.id.tv_compare_count);
        stepConsumption = view.findViewById(R.id.tv_step_consumption);
        stepMileage = view.findViewById(R.id.tv_step_mileage);
        bananaCount = view.findViewById(R.id.tv_banana);
        playgroundCount = view.findViewById(R.id.tv_playground);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), () -> onGetStepClick());
        RecyclerView rvHistogram = view.findViewById(R.id.rv_histogram);
        // The histogram is laid out as a grid of seven columns.
        rvHistogram.setLayoutManager(new GridLayoutManager(getContext(), 7));
        //分割线
        Context context = getContext();
        // Without a context the divider is left out entirely; the adapter is still attached below.
        if (context != null) {
            RecyclerView.ItemDecoration divider = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            //设置分割线
            Drawable dividerDrawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            // If the drawable cannot be loaded, DividerItemDecoration keeps its default divider.
            if (dividerDrawable != null) {
                ((DividerItemDecoration) divider).setDrawable(dividerDrawable);
            }
            rvHistogram.addItemDecoration(divider);
        }
        //设置适配器
        rvHistogram.setAdapter(adapter);
        //昨日步数
        loadYesterdayCount();
        return view;
    }


    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeListener(this);
        // Paired with the registration in onCreate.
        super.onDestroy();
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel stepCountChangeModel) {
        if (adapter != null) {
            // The adapter updates its own record for the given day first, because refreshStats
            // reads today's total back from it.
            adapter.updateStepCount(stepCountChangeModel.today, stepCountChangeModel.stepCount);
        }
        refreshStats();
    }


    /**
     * 加载昨日步数
     */
    private void loadYesterdayCount() {
        // The adapter has to be loaded before refreshStats, which takes today's count from it.
        adapter.loadStepCounts("step_count:");
        Calendar instance = Calendar.getInstance();
        // Only the date part is formatted, so the time of day does not matter here.
        instance.add(Calendar.DATE, -1);
        String date = DateUtil.formatDate(instance.getTime(), "yyyy-MM-dd");
        // A missing key gives 0, which sends refreshStats down its zero-baseline branch.
        int stepCount = MMKV.defaultMMKV().decodeInt("step_count:" + date);
        // Despite its name, this field holds yesterday's count and acts as the baseline for the
        // comparison.
        todayStepCount = stepCount;
        setTextSafely(yesterdayCount, stepCount);
        refreshStats();
        checkActivityRecognition(false);
    }

    /**
     * 步数刷新
     */
    private void refreshStats() {
        int count = adapter == null ? 0 : adapter.getTodayStepCount();
        setTextSafely(todayCount, count);
        int progress;
        if (todayStepCount > 0) {
            // The float factor avoids integer division. Yesterday 4000 and today 5000 give 1000 /
            // 4000 * 100 = 25%. Today 3000 gives -25, which is clamped to 0% when shown.
            progress = (int) ((count - todayStepCount) / (todayStepCount * 1F) * 100);
        } else {
            // With no count for yesterday, the result is 0% if today is also zero and otherwise a
            // flat 100%.
            progress = count == 0 ? 0 : 100;
        }
        //对比昨日
        setTextSafely(compareCount, Math.max(0, progress) + "%");
        // whole hundreds of steps
        float hundreds = count / 100;
        //步数消耗
        int consume = (int) (2.6F * hundreds);
        // hundreds comes from integer division, so 1250 steps count as 12 and the last 50 are
        // dropped. Example with 10000 steps: hundreds is 100 and calories are 2.6 × 100 = 260.
        TextStyleUtil.setSpanText(stepConsumption, consume, "卡路里", "#333333", 20);
        // One banana per 100 calories, rounded, so 260 calories shows 3.
        setTextSafely(bananaCount, Math.round(consume / 100F) + "根香蕉");
        //步数里程
        int mileage = (int) (hundreds * 0.075F);
        // The distance is truncated to whole kilometres: 100 hundreds × 0.075 = 7.5, which shows
        // as 7.
        TextStyleUtil.setSpanText(stepMileage, mileage, "公里", "#333333", 20);
        // Laps are kilometres divided by 0.8 and rounded, so 7 gives 8.75 and shows 9.
        setTextSafely(playgroundCount, Math.round(mileage / 0.8F) + "圈操场");
    }

    /**
     * 设置文本
     *
     * @param view    视图
     * @param content 文本
     */
    private void setTextSafely(TextView view, Object content) {
        // A null view is skipped, which covers callbacks that arrive before the layout is
        // inflated.
        if (view != null) {
            view.setText(content.toString());
        }
    }

    /**
     * 启动计步服务
     *
     * @param permissions 权限
     * @param all         是否包含所有权限
     */
    private void startStepService(List<String> permissions, boolean all) {
        // The sensor is started regardless of the granted list or the all flag.
        StepSensor.getInstance().start(getActivity());
    }


    /**
     * 检查权限
     *
     * @param isClick 是否点击触发
     */
    private void checkActivityRecognition(boolean isClick) {
        Context context = getContext();
        if (context == null) {
            return;
        }
        // If the permission is already granted, the sensor starts on every call; otherwise only a
        // click shows the request.
        if (!PermissionUtil.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            if (isClick) {
                PermissionUtil.with(context)
                        .addPermission(Manifest.permission.ACTIVITY_RECOGNITION)
                        .setTitle("健康运动权限说明")
                        .setMessage("您需要开启运动权限，应用才能正常提供记录步数服务。")
                        .setCallback(this::startStepService);
            }
        } else {
            StepSensor.getInstance().start(getActivity());
        }
    }

    /**
     * 点击获取步数
     */
    private void onGetStepClick() {
        // The click is the only path that can ask for the permission.
        checkActivityRecognition(true);
    }

}
