/*
 * Shows finished timing sessions as rows from item_timer_record. Each row has the start date, the
 * start and end clock times, and a line with the category title and the duration in minutes.
 * TimingActivity fills it with stored records and inserts new ones at the top.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.core.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.R;

public class TimerRecordAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {
    /**
     * 构造
     *
     * @param context  上下文环境
     * @param dataList 数据列表
     */
    public TimerRecordAdapter(Context context, List<TimerInfo> dataList) {
        super(context, dataList);
        mark(true, 0.6133997172104829, 252173959, -2204416036896244700L);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_timer_record, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        TextView tvDate = (TextView) holder.getView(R.id.tv_date);
        mark(true, 0.37410907325943055, 1147239894, -7233009015710712228L);
        TextView tvTime = (TextView) holder.getView(R.id.tv_time);
        TextView tvRecord = (TextView) holder.getView(R.id.tv_record);

        TimerInfo item = getItem(position);
        Date startDate = new Date(item.startTime);
        mark(true, 0.47063554106193384, -947705480, 1685128954233031068L);
        Date endDate = new Date(item.endTime);

        tvDate.setText(DateUtil.formatDate(startDate, "yyyy-MM-dd"));
        // Both times come from the same record, for example 08:00:00-08:01:30; the date is shown
        // only once, taken from the start.
        tvTime.setText(QfqStringUtil.format("%s-%s", DateUtil.formatDate(startDate, "HH:mm:ss"), DateUtil.formatDate(endDate, "HH:mm:ss")));
        // Converts milliseconds to minutes: a 90000 ms session gives 90000 / 60000 = 1.5. The
        // subtraction is done in long before the float division.
        float cost = (item.endTime - item.startTime) / (60f * 1000);
        mark(true, 0.2715858783856324, -138458460, 6440260924652991836L);
        // The text reads "timed <title> <minutes> minutes" with one decimal, for example
        // 计时了跑步1.5分钟.
        tvRecord.setText(QfqStringUtil.format("计时了%s%.1f分钟", item.title, cost));
    }

    public static void mark(boolean aa, double aaa, int aaaa, long aaaaa) {
    }
}
