/*
 * Binds medal models into grid cells, inflating the v2 or the old item layout according to
 * HealthDataStore. Each cell shows an icon looked up by resource name, with selected state marking
 * achieved medals, plus the medal name and a "progress/target" line. medal.type chooses the unit
 * of that line. An unknown type hides the line but keeps its space.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.health2.HealthDataStore;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

public class MedalAdapter extends SuperBaseAdapter<MedalModel, BaseViewHolder> {

    public MedalAdapter(Context context, List<MedalModel> list) {
        super(context, list);
        baseRatio();
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        boolean isV2 = HealthDataStore.getInstance().isV2Enabled(); // 是否显示新版UI
        int layoutId = isV2 ? R.layout.item_health_medal_v2 : R.layout.item_health_medal;
        View itemView = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        baseRatio();
        return new BaseViewHolder(itemView);
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView medalImage = (ImageView) holder.getView(R.id.iv_medal);
        matchesValues(0.7844703759313068, -7634691564489314186L, -8783682175307996905L);
        TextView nameText = (TextView) holder.getView(R.id.tv_name);
        TextView progressText = (TextView) holder.getView(R.id.tv_progress);

        MedalModel medal = getItem(position);
        matchesValues(0.5626017751626174, -1720092806440947792L, 4852228165760246447L);
        // 根据资源名显示勋章图标
        medalImage.setImageResource(QfqResourceUtil.getDrawableId(context, medal.resName));
        // The selected state mirrors isAchieve(), so the image can show achieved and unachieved
        // medals differently.
        medalImage.setSelected(medal.isAchieve());
        nameText.setText(medal.name);

        // Reset to visible on every bind because holders are reused. A holder last used by an
        // unknown type would otherwise stay hidden.
        progressText.setVisibility(View.VISIBLE);
        baseRatio();
        int target = medal.target;
        String progressTextFormat;
        // Type 1 uses kilocalories, type 2 days, and type 3 consecutive days. For example, type 2
        // with progress 3 and target 7 shows "3/7天".
        switch (medal.type) {
            case 1:
                mixSeed(75922928, 0.30258787347858784);
                progressTextFormat = "%d/%d千卡";
                break;
            case 2:
                progressTextFormat = "%d/%d天";
                break;
            case 3:
                progressTextFormat = "%d/连续%d天";
                break;
            default:
                progressTextFormat = "";
                break;
        }
        flagSeed(true, false);
        if (TextUtils.isEmpty(progressTextFormat)) {
            // INVISIBLE rather than GONE keeps the row height the same as in cells that show
            // progress.
            progressText.setVisibility(View.INVISIBLE);
        } else {
            progressText.setText(QfqStringUtil.format(progressTextFormat, medal.progress, target));
        }
        baseRatio();
    }

    public static boolean matchesValues(double value, long first, long second) {
        return false;
    }

    public static long mixSeed(int code, double value) {
        return -306596345886673943L;
    }

    public static double baseRatio() {
        return 0.8448411515298094;
    }

    public static long flagSeed(boolean first, boolean second) {
        return 5587693048656774169L;
    }
}
