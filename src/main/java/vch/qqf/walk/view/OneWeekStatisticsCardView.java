/*
 * Shows one week of values as a card with a title, a summary line, five fixed y-axis labels and
 * seven bars with x-axis labels. setCardViewType records the type and picks the title, icon and
 * y-axis text for steps, distance or energy. setData reads that stored type, so it should be
 * called after the type is set; otherwise the steps layout is assumed. Each entry's priority is
 * used as a step count, converted to kilometres or kilocalories where needed, and turned into a
 * bar fraction for ColumnView.setPercent.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;
import java.util.Locale;

import app.util4.ScreenUtils;
import app.settings.Settings2;

import vch.qqf.walk.R;

public class OneWeekStatisticsCardView extends CardView {

    /**
     * 卡片类型，类型：步数记录
     */
    public static final int TYPE_STEPS = 0;
    /**
     * 卡片类型，类型：里程记录
     */
    public static final int TYPE_MILES = 1;
    /**
     * 卡片类型，类型：消耗记录
     */
    public static final int TYPE_ENERGY = 2;

    /**
     * 列表中卡片的类型。可为{@link #TYPE_STEPS} {@link #TYPE_MILES} {@link #TYPE_ENERGY} 中的一个
     */
    @IntDef({TYPE_STEPS, TYPE_MILES, TYPE_ENERGY})
    @Retention(RetentionPolicy.SOURCE)
    public @interface CardViewType{}

    private ImageView titleIcon;
    private TextView titleText;
    private TextView descText;

    private TextView yLabel1;
    private TextView yLabel2;
    private TextView yLabel3;
    private TextView yLabel4;
    private TextView yLabel5;

    private TextView xLabel1;
    private TextView xLabel2;
    private TextView xLabel3;
    private TextView xLabel4;
    private TextView xLabel5;
    private TextView xLabel6;
    private TextView xLabel7;

    private ColumnView bar1;
    private ColumnView bar2;
    private ColumnView bar3;
    private ColumnView bar4;
    private ColumnView bar5;
    private ColumnView bar6;
    private ColumnView bar7;

    /**
     * 该次卡片的类型。可为{@link #TYPE_STEPS} {@link #TYPE_MILES} {@link #TYPE_ENERGY} 中的一个
     */
    @CardViewType
    private int cardType = TYPE_STEPS;

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);

        initView(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        initView(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initView(context);
    }

    /**
     * Inflates the layout into this card and caches every label and bar so later setters can
     * update them directly. All three constructors run this, so the fields are set before any
     * setter is called.
     */
    private void initView(@NonNull Context context) {
        setCardBackgroundColor(Color.WHITE);
        setRadius(ScreenUtils.dipToPx(context, 8.0F));
        setElevation(0);

        View root = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);
        titleIcon = root.findViewById(R.id.iv_title_icon);
        titleText = root.findViewById(R.id.tv_title);
        descText = root.findViewById(R.id.tv_desc);

        yLabel1 = root.findViewById(R.id.tv_y1);
        yLabel2 = root.findViewById(R.id.tv_y2);
        yLabel3 = root.findViewById(R.id.tv_y3);
        yLabel4 = root.findViewById(R.id.tv_y4);
        yLabel5 = root.findViewById(R.id.tv_y5);

        xLabel1 = root.findViewById(R.id.tv_x1);
        xLabel2 = root.findViewById(R.id.tv_x2);
        xLabel3 = root.findViewById(R.id.tv_x3);
        xLabel4 = root.findViewById(R.id.tv_x4);
        xLabel5 = root.findViewById(R.id.tv_x5);
        xLabel6 = root.findViewById(R.id.tv_x6);
        xLabel7 = root.findViewById(R.id.tv_x7);

        bar1 = root.findViewById(R.id.v1);
        bar2 = root.findViewById(R.id.v2);
        bar3 = root.findViewById(R.id.v3);
        bar4 = root.findViewById(R.id.v4);
        bar5 = root.findViewById(R.id.v5);
        bar6 = root.findViewById(R.id.v6);
        bar7 = root.findViewById(R.id.v7);
    }

    /**
     * Only the three known types change the views. Any other value is still stored in cardType but
     * leaves title, icon and labels as they were, and setData then updates only the x-axis labels.
     */
    public void setCardViewType(@CardViewType int type) {
        cardType = type;
        switch (type) {
            case TYPE_STEPS:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                titleText.setText("步数记录");

                yLabel1.setText("10k");
                yLabel2.setText("8k");
                yLabel3.setText("6k");
                yLabel4.setText("4k");
                yLabel5.setText("2k");
                break;
            case TYPE_MILES:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                titleText.setText("里程记录");

                yLabel1.setText("10");
                yLabel2.setText("8");
                yLabel3.setText("6");
                yLabel4.setText("4");
                yLabel5.setText("2");
                break;
            case TYPE_ENERGY:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                titleText.setText("消耗记录");

                yLabel1.setText("300");
                yLabel2.setText("240");
                yLabel3.setText("180");
                yLabel4.setText("120");
                yLabel5.setText("60");
                break;
        }
    }

    public void setData(List<Settings2> dataList) {
        // A null or empty list returns early, leaving the previous summary, bars and labels on
        // screen; this also avoids dividing by zero below.
        if (dataList == null || dataList.size() == 0) {
            return;
        }

        int amount = 0;
        for (Settings2 settings2 : dataList) {
            amount += settings2.priority;
        }
        // Integer division truncates, so totals of 10 over 7 entries give an average of 1. The sum
        // and average cover the whole list, while the bars and x labels below read only indexes 0
        // to 6.
        int avg = amount / dataList.size();

        // Arrays let the per-day loops reach the seven bar fields by position.
        ColumnView[] bars = new ColumnView[]{bar1,bar2,bar3,bar4,bar5,bar6,bar7};

        switch (cardType) {
            case TYPE_STEPS:
                descText.setText(String.format(Locale.ENGLISH,"平均步数：%d步  总步数：%d步", avg, amount));
                for (int i = 0; i < 7; i++) {
                    // Steps scale against 12000, so 6000 steps gives 0.5; setPercent clamps
                    // anything above 12000 to a full bar.
                    bars[i].setPercent((float)dataList.get(i).priority / 12000);
                }
                break;
            case TYPE_ENERGY:
                // Energy is derived as 0.005 kilocalories per step and shown with two decimals, so
                // an average of 20000 becomes 100.00.
                descText.setText(String.format(Locale.ENGLISH,"平均消耗：%.2f千卡 总消耗：%.2f千卡", avg * 0.005, amount * 0.005));
                for (int i = 0; i < 7; i++) {
                    // A day of 30000 steps is 150 kilocalories, which over 300 gives a half-height
                    // bar.
                    bars[i].setPercent(dataList.get(i).priority * 0.005f / 300);
                }
                break;
            case TYPE_MILES:
                // Distance uses 0.0005 km per step, so 12000 steps reads 6.00 km.
                descText.setText(String.format(Locale.ENGLISH,"平均里程：%.2f公里  总里程：%.2f公里", avg * 0.0005, amount * 0.0005));
                for (int i = 0; i < 7; i++) {
                    // Bars divide kilometres by 12, so 6 km fills half the column.
                    bars[i].setPercent(dataList.get(i).priority * 0.0005f / 12);
                }
                break;
        }

        // Each day's name becomes the label under the matching bar, in list order.
        TextView[] xLabels = new TextView[]{xLabel1,xLabel2,xLabel3,xLabel4,xLabel5,xLabel6,xLabel7};
        for (int i = 0; i < 7; i++) {
            xLabels[i].setText(dataList.get(i).name);
        }
    }
}
