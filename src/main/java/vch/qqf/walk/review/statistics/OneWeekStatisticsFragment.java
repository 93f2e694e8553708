/*
 * Shows the step counts of the last seven days, with today first, as one summary number and three
 * cards. The counts are read from MMKV using a key prefix plus a yyyy-MM-dd date. loadHistory
 * fills the shared records list, and all three cards receive that same list. Live step-count
 * callbacks patch the record for the matching day and redraw everything. The fragment listens from
 * view creation until onDestroyView. If activity recognition is already granted, loading starts
 * the step sensor; only the button click asks for the permission.
 */
package vch.qqf.walk.review.statistics;

import android.Manifest;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.core.DateUtil;
import app.settings.Settings2;
import app.steps.StepCountListener;
import app.steps.StepCountManager;
import app.steps.StepSensor;

import permission.PermissionUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.R;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

/**
 * Description :  运动日历
 */
public class OneWeekStatisticsFragment extends Fragment implements StepCountListener {

    /**
     * updateStepCount finds a day by comparing value against the date string, and priority is read
     * back as that day's step count. Index 0 is today and index 6 is six days earlier.
     */
    private final List<Settings2> records = new ArrayList<>();
    /**
     * 步数汇总
     */
    private TextView todaySteps;
    /**
     * 步数卡片
     */
    private OneWeekStatisticsCardView cardSteps;
    /**
     * 里程卡片
     */
    private OneWeekStatisticsCardView cardMiles;
    /**
     * 能量消耗
     */
    private OneWeekStatisticsCardView cardEnergy;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);
        todaySteps = view.findViewById(R.id.tv_today_steps);
        cardSteps = view.findViewById(R.id.card_steps);
        // Each card gets its own type number, 0, 1 or 2, while all three get the same records list
        // in loadHistory.
        cardSteps.setCardViewType(0);
        cardMiles = view.findViewById(R.id.card_miles);
        cardMiles.setCardViewType(1);
        cardEnergy = view.findViewById(R.id.card_energy);
        cardEnergy.setCardViewType(2);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), this::onGetStepClick);

        // This must follow the findViewById calls, because loadHistory writes to todaySteps and
        // the cards straight away.
        loadHistory("step_count:");
        // Registering after the list is filled means the first callback finds seven records to
        // patch; the matching removal is in onDestroyView.
        StepCountManager.getInstance().addListener(this);
        return view;
    }


    @Override
    public void onDestroyView() {
        // Removed together with the views, because updateStepCount writes to them.
        StepCountManager.getInstance().removeListener(this);
        super.onDestroyView();
    }

    /**
     * 加载历史记录
     */
    public void loadHistory(String stepKey) {
        //初始数据
        records.clear();
        // The time is cleared to the start of the day, and each pass steps back one calendar day,
        // giving today through six days ago.
        Calendar instance = Calendar.getInstance();
        instance.set(Calendar.HOUR_OF_DAY, 0);
        instance.set(Calendar.MINUTE, 0);
        instance.set(Calendar.SECOND, 0);
        instance.set(Calendar.MILLISECOND, 0);
        //查询最近七天数据
        for (int i = 0; i < 7; i++) {
            String name = DateUtil.formatDate(instance.getTime(), "MM/dd");
            String today = DateUtil.formatDate(instance.getTime(), "yyyy-MM-dd");
            // A day with no stored key decodes as MMKV's default of 0, so the day still gets a
            // record.
            int stepCount = MMKV.defaultMMKV().decodeInt(stepKey + today);
            Settings2 settings2 = new Settings2(stepCount, name, today);
            // The first pass is today, so only that record is marked enabled and its date label is
            // replaced by the "today" label.
            if (i == 0) {
                settings2.enabled = true;
                settings2.name = "今天";
            }
            records.add(settings2);
            instance.add(Calendar.DATE, -1);
        }
        //数据展示
        todaySteps.setText(String.valueOf(records.get(0).priority));
        cardSteps.setData(records);
        cardMiles.setData(records);
        cardEnergy.setData(records);
        //检测权限
        checkActivityRecognition(false);
    }

    /**
     * 更新步数
     *
     * @param today     今天
     * @param stepCount 步数
     */
    public void updateStepCount(String today, int stepCount) {
        // Every record whose date equals today is updated. If the date is not among the seven
        // loaded days, for example after midnight without a reload, nothing changes but the views
        // still redraw.
        for (int i = 0; i < records.size(); i++) {
            Settings2 settings2 = records.get(i);
            if (settings2.value.equals(today)) {
                if (settings2.priority != stepCount) {
                    settings2.priority = stepCount;
                }
            }
        }
        todaySteps.setText(String.valueOf(records.get(0).priority));
        cardSteps.setData(records);
        cardMiles.setData(records);
        cardEnergy.setData(records);
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel stepCountChangeModel) {
        updateStepCount(stepCountChangeModel.today, stepCountChangeModel.stepCount);
    }

    /**
     * 检测权限
     *
     * @param isClick 是否点击触发
     */
    private void checkActivityRecognition(boolean isClick) {
        // Before attach or after detach there is no context, so nothing happens.
        Context context = getContext();
        if (context == null) {
            return;
        }
        // Once granted, the sensor is started whatever isClick is; without the permission, only a
        // click shows the request dialog.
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
     * The sensor is started without looking at which permissions were granted or at the all flag.
     */
    private void startStepService(List<String> permissions, boolean all) {
        StepSensor.getInstance().start(getActivity());
    }

    /**
     * 点击获取步数
     */
    private void onGetStepClick() {
        checkActivityRecognition(true);
    }
}
