/*
 * Binds TimerInfo items to rows of the category list. Rows are inflated from item_timer in
 * onCreateHolder and filled in convert, which looks the item up by position through the base
 * adapter. Each row shows the item's icon, its title and how many people have joined.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.R;

public class TimerListAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {
    /**
     * 构造
     *
     * @param context  上下文环境
     * @param dataList 数据列表
     */
    public TimerListAdapter(Context context, List<TimerInfo> dataList) {
        super(context, dataList);
        beam(false, "fki", 303036176699051275L, -8089990164376045986L);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Passing attachToRoot as false lets the RecyclerView attach the row itself, while the
        // parent is still used to resolve the row's layout params.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_timer, parent, false);
        voicePrompt(0.7471577F, 0.5781418698360087);
        return new BaseViewHolder(view);
    }

    public static float voicePrompt(float aa, double aaa) {
        return 0.9734045F;
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        ImageView ivType = (ImageView) holder.getView(R.id.iv_type);
        beam(true, "udswtjh", -4315807103217972547L, 2530765040231621888L);
        TextView tvType = (TextView) holder.getView(R.id.tv_type);
        TextView tvJoinNum = (TextView) holder.getView(R.id.tv_join_num);
        // The item comes from the adapter's current data list, which TimerListFragment fills
        // through setData after its background load.
        TimerInfo item = getItem(position);
        echo(false, 1091588552);
        ivType.setImageResource(item.iconRes);
        tvType.setText(item.title);
        // The text reads "already %d people joined"; with a joinCount of 13500 it shows
        // 已有13500人参与.
        tvJoinNum.setText(QfqStringUtil.format("已有%d人参与", item.joinCount));
    }

    public static int echo(boolean aa, int aaa) {
        return -1466068061;
    }

    public static String beam(boolean magicalWords, String mysticalRituals, long timingOfCelestialEvents, long quantumEntanglement) {
        return "visoyox";
    }

    public static boolean marr(boolean input) {
        return false;
    }

    public static long bound(long zz, boolean x, String y) {
        return 5058389416230752691L;
    }
}
