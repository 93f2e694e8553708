/*
 * Shows a seven-day calorie chart and the average daily calories and distance. initView draws a
 * placeholder of seven zeros. initData hands loadWeekData to TaskRunner and passes its list to
 * updateAverage, which reads the averageModel field written during loading and then redraws the
 * chart. getLayoutId sets isV2, which picks both the layout and the chart style. A Message2 with
 * code 6 reruns initData. onDestroyView recycles the chart and nulls it, and updateAverage checks
 * that null before touching views.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.event.Message2;

import app.core.DateUtil;

import app.health2.HealthDataStore;

import task.TaskRunner;

import app.util4.ScreenUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.walk.R;
import vch.qqf.walk.model.SportModel;

/**
 * 卡路里消耗趋势图
 */
public class TrendFragment extends BaseFragment {

    /**
     * Written by loadWeekData and read by updateAverage; volatile makes the write visible to
     * whichever thread reads it.
     */
    private volatile SportModel averageModel;
    private TextView averageCalText;
    private TextView averageDistanceText;
    private AAChartView chartView;
    private boolean isV2;

    /**
     * Averages span every stored record, not just the last week; cal is divided as an integer,
     * e.g. 1503 over 2 records gives 751. Returns exactly seven entries, oldest day first.
     */
    private List loadWeekData() {
        List<SportModel> result = new ArrayList<>();
        HealthDataStore healthManager = HealthDataStore.getInstance();
        final int DAY_COUNT = 7;
        List<SportModel> sportList = healthManager.getSportList();
        SportModel averageModel = new SportModel();
        int size = sportList.size();
        // With no records, the averages keep SportModel's defaults and the division by zero is
        // skipped.
        if (size > 0) {
            for (SportModel sport : sportList) {
                averageModel.cal += sport.cal;
                averageModel.distance += sport.distance;
            }
            averageModel.cal /= size;
            averageModel.distance /= size;
        }
        this.averageModel = averageModel;
        // Only the final min(size, 7) records are searched for each day.
        int maxRecord = Math.min(size, DAY_COUNT);
        // k runs from 6 down to 0, so the first entry is six days ago and the last is today.
        for (int k = DAY_COUNT - 1 ; k >= 0; k--) {
            Calendar date = Calendar.getInstance();
            date.add(Calendar.DAY_OF_MONTH, -k);
            String dateString = DateUtil.formatDate(date.getTime(), "yyyy-MM-dd");
            boolean match = false;
            // j from maxRecord down to 1 visits indexes size - maxRecord to size - 1; with size 10
            // that is 3 to 9.
            for (int j = maxRecord; j > 0; j--) {
                SportModel sportModel = sportList.get(size - j);
                if (TextUtils.equals(sportModel.date, dateString)) {
                    match = true;
                    result.add(sportModel);
                    break;
                }
            }
            if (!match) {
                // A day with no matching record gets a model built from the date alone, so the
                // chart plots its default cal.
                result.add(new SportModel(dateString));
            }
        }
        return result;
    }

    @Override
    public void initData() {
        // Loading runs through TaskRunner, and updateAverage applies the result.
        TaskRunner.run(() -> loadWeekData(), (data) -> updateAverage(data));
    }

    @Override
    public void initView() {
        EventBus.getDefault().register(this);
        TextView titleText = (TextView) findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) titleText.getLayoutParams();
        int topMarginDip = ScreenUtils.dipToPx(getContext(), 8.0F);
        lp.topMargin = ScreenUtils.getNavBarHeight(getContext()) + topMarginDip;
        averageCalText = (TextView) findViewById(R.id.tv_average_cal);
        averageDistanceText = (TextView) findViewById(R.id.tv_average_distance);
        chartView = (AAChartView) findViewById(R.id.cv_sport);
        // Without categories, these seven zeros give an empty chart until the loaded data replaces
        // it.
        AAOptions aaOptions = buildChartOptions("卡路里", null, new Object[] {0, 0, 0, 0, 0, 0, 0});
        chartView.aa_drawChartWithChartOptions(aaOptions);
    }

    private void updateAverage(List data) {
        // chartView is null after onDestroyView, so a load that finishes after the view is gone is
        // dropped.
        if (chartView == null) {
            return;
        }
        // Above 1000 the value switches to kilo units with two decimals: 1500 shows "1.50千卡/天",
        // while exactly 1000 shows "1000卡/天".
        if (averageModel.cal > 1000) {
            averageCalText.setText(QfqStringUtil.format("%.2f千卡/天", (float) averageModel.cal / 1000));
        } else {
            averageCalText.setText(QfqStringUtil.format("%d卡/天", averageModel.cal));
        }
        averageDistanceText.setText(QfqStringUtil.format("%.2f公里/天", averageModel.distance));
        updateChart(data);
    }

    private void updateChart(List<SportModel> data) {
        if (data == null || data.isEmpty()) {
            return;
        }
        int size = data.size();
        String[] sportDays = new String[size];
        Object[] sportData = new Object[size];
        for (int i = 0; i < size; i++) {
            SportModel sport = data.get(i);
            // Depends on dates in yyyy-MM-dd form as built by loadWeekData; "2024-05-03" becomes
            // "05-03".
            sportDays[i] = sport.date.substring(5); // 去掉前面的年
            sportData[i] = sport.cal;
        }
        AAOptions aaOptions = buildChartOptions("卡路里", sportDays, sportData);
        chartView.aa_drawChartWithChartOptions(aaOptions);
    }

    private AAChartModel buildChartModel(String seriesName, String[] days, Object[] sportData) {
        AAChartModel aaChartModel = new AAChartModel();
        // The V2 style is a blue column chart on white; the other is a pink spline with hollow
        // markers on dark grey.
        if (isV2) {
            aaChartModel.chartType("column")
                .backgroundColor("#FFFFFF")
                .colorsTheme(new String[]{"#289CFF"});
        } else {
            aaChartModel.chartType("spline")
                .markerSymbolStyle("innerBlank")
                .markerRadius(4f)
                .backgroundColor("#3A3A3A")
                .colorsTheme(new String[]{"#F5587F"});
        }
        aaChartModel.categories(days)
            .dataLabelsEnabled(false)
            .touchEventEnabled(true)
            .series(new AASeriesElement[] {
                new AASeriesElement().name(seriesName).data(sportData).lineWidth(4f)
            })
            .legendEnabled(false)
            .axesTextColor("#8A878C")
            .animationType("easeOutCubic")
            .animationDuration(1200)
            .xAxisTickInterval(1)
            .yAxisGridLineWidth(0f)
            .yAxisAllowDecimals(false)
            .yAxisGridLineWidth(0.5f)
            .yAxisVisible(true);
        return aaChartModel;
    }

    private AAOptions buildChartOptions(String cardName, String[] days, Object[] sportData) {
        AAChartModel aaChartModel = buildChartModel(cardName, days, sportData);
        AAOptions aaOptions = aaChartModel.aa_toAAOptions();
        // The formatter is JavaScript run by the chart: y ≥ 1000 is shown in thousands, e.g. 1250
        // becomes "1.25千卡". cardName is spliced inside single quotes, so it must not contain one.
        AATooltip aaTooltip = new AATooltip()
            .useHTML(true)
            .formatter(" function () {\n" +
                "        var date = this.x+' ';\n" +
                "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                "        return '<div>'\n" +
                "        + date\n" +
                "        + '" + cardName + "</div>'\n" +
                "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                "        + cal\n" +
                "        + '</div>';\n" +
                "        }")
            .backgroundColor("#333333")
            .borderColor("#333333")
            .valueDecimals(1)
            .borderRadius(4.5f)
            .style(new AAStyle().color("#FFFFFF").fontSize(11));
        // The tooltip is applied to the converted options, not to the chart model.
        aaOptions.tooltip(aaTooltip);
        return aaOptions;
    }

    private void openBodyInfo() {
        Intent intent = new Intent(getContext(), BodyInfoActivity.class);
        startActivity(intent);
    }

    private void openSportTarget() {
        Intent intent = new Intent(getContext(), SportTargetActivity.class);
        startActivity(intent);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_info), () -> openBodyInfo());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_target), () -> openSportTarget());
    }

    @Override
    public int getLayoutId() {
        // isV2 must be set here before initView and updateChart build a chart model from it.
        isV2 = HealthDataStore.getInstance().isV2Enabled();
        return isV2 ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        // The chart is released before the field is nulled; that null is what updateAverage
        // checks.
        chartView.recycle();
        chartView = null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(Message2 event) {
        // 运动数据变化后重新加载
        if (event.code == 6) {
            // Reloads the whole list, so both the averages and the seven chart points are
            // recomputed.
            initData();
        }
    }
}
