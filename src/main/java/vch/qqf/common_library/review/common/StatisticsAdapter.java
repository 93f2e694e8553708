/*
 * Shows a seven-day step histogram in a RecyclerView. loadStepCounts fills two parallel lists from
 * MMKV for the week ending today, and updateStepCount replaces one day's count. Each bind scales
 * its column to the week's highest count. Until the first load both lists are empty, so
 * getItemCount is 0 and nothing is shown.
 */
package vch.qqf.common_library.review.common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.core.DateUtil;

import vch.qqf.common_library.R;
import vch.qqf.walk.view.ColumnView;

/**
 * Seven-day step histogram, oldest day first and today last; each column is scaled to the
 * week's highest count.
 */
public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsAdapter.ColumnHolder> {

    private static final int DAY_COUNT = 7;

    /**
     * Parallel with stepCounts: index i of both lists is the same day, with the oldest at 0 and
     * today last.
     */
    private final List<String> dates = new ArrayList<>();
    private final List<Integer> stepCounts = new ArrayList<>();

    public StatisticsAdapter() {
    }

    /**
     * Reads the stored counts of the last seven days, kept under keyPrefix + yyyy-MM-dd.
     */
    public void loadStepCounts(String keyPrefix) {
        dates.clear();
        stepCounts.clear();
        Calendar day = Calendar.getInstance();
        // Steps back six days so that the loop's seven one-day steps end on today: with DAY_COUNT
        // 7, the offset is 1 - 7 = -6.
        day.add(Calendar.DATE, 1 - DAY_COUNT);
        for (int i = 0; i < DAY_COUNT; i++) {
            String date = DateUtil.formatDate(day.getTime(), "yyyy-MM-dd");
            dates.add(date);
            // decodeInt gives 0 for a day with no stored count, so such days show as empty
            // columns.
            stepCounts.add(MMKV.defaultMMKV().decodeInt(keyPrefix + date));
            day.add(Calendar.DATE, 1);
        }
        notifyDataSetChanged();
    }

    /**
     * Sets the count of one of the seven days; other dates are ignored.
     */
    public void updateStepCount(String date, int stepCount) {
        int index = dates.indexOf(date);
        // get(index) unboxes against the int, so counts compare by value; an unchanged count skips
        // the redraw.
        if (index >= 0 && stepCounts.get(index) != stepCount) {
            stepCounts.set(index, stepCount);
            notifyDataSetChanged();
        }
    }

    public int getTodayStepCount() {
        // Today is the last entry; before any load the list is empty and 0 is returned.
        return stepCounts.isEmpty() ? 0 : stepCounts.get(stepCounts.size() - 1);
    }

    @NonNull
    @Override
    public ColumnHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_walk_histogram, parent, false);
        return new ColumnHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ColumnHolder holder, int position) {
        // The maximum is recomputed on each bind, so a raised day rescales every column once
        // notifyDataSetChanged rebinds them.
        int max = 0;
        for (int count : stepCounts) {
            max = Math.max(max, count);
        }
        int count = stepCounts.get(position);
        holder.stepsText.setText(String.valueOf(count));
        // Example: with a week maximum of 8000, a day with 2000 gets 0.25; an all-zero week gives
        // 0 instead of dividing by zero.
        holder.column.setPercent(max == 0 ? 0 : (float) count / max);
        // substring(5) drops the yyyy- prefix, leaving MM-dd; the last column gets the today label
        // instead of a date.
        holder.dayText.setText(position == stepCounts.size() - 1 ? "今天" : dates.get(position).substring(5));
    }

    @Override
    public int getItemCount() {
        return stepCounts.size();
    }

    static class ColumnHolder extends RecyclerView.ViewHolder {
        final TextView stepsText;
        final ColumnView column;
        final TextView dayText;

        ColumnHolder(@NonNull View itemView) {
            super(itemView);
            stepsText = itemView.findViewById(R.id.tv_steps);
            column = itemView.findViewById(R.id.v_column);
            dayText = itemView.findViewById(R.id.tv_day);
        }
    }
}
