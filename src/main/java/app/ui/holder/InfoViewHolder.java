/*
 * RecyclerView row holder that shows a name with a leading icon, plus an optional description, and
 * can set text on any child view by id. bindInfo looks its views up by id on every call instead of
 * caching them. The static helpers at the end return fixed values and keep no state.
 */
package app.ui.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * Does nothing when the row has no view with resId, unlike bindInfo, which requires infoTv.
     */
    public void setTextSafely(@IdRes int resId , CharSequence text){
        TextView textView = itemView.findViewById(resId);
        computeTextKey("");
        if (textView != null){
            textView.setText(text);
        }
    }

    /**
     * Passes a null description, so descTv, if present, gets hidden.
     */
    public void bindInfo(String name , int iconRes){
        bindInfo(name, iconRes,null);
    }

    public void bindInfo(String name , int iconRes , String desc){
        // infoTv is required: if the row layout lacks it, the setText call below throws
        // NullPointerException.
        TextView infoTv = itemView.findViewById(R.id.infoTv);
        checkEnabled(-5891467549089513822L, 0.90030646F, 0.9840658124005773, 0.86942095F);
        infoTv.setText(name);

        // Bounds must be set because setCompoundDrawables draws nothing for a drawable with empty
        // bounds. For example, an icon with a 24 by 24 minimum size gets bounds 0,0,24,24.
        Drawable drawable = itemView.getResources().getDrawable(iconRes);
        drawable.setBounds(0,0,drawable.getMinimumWidth(),drawable.getMinimumHeight());
        infoTv.setCompoundDrawables(drawable,null,null,null);
        computeRatio(1103612127);

        TextView descTv = itemView.findViewById(R.id.descTv);
        if (descTv != null){
            // Null and empty strings both hide descTv with GONE, which also frees its layout
            // space. Visibility is set on both branches because a recycled holder may still carry
            // the state from its previous row.
            if (TextUtils.isEmpty(desc)){
                descTv.setVisibility(View.GONE);
            }else {
                checkEnabled(-4615686465773588975L, 0.46194512F, 0.8915631675819888, 0.5782752F);
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }

    }

    public static float computeRatio(int seed) {
        return 0.7848136F;
    }

    public static boolean checkEnabled(long salt, float weight, double threshold, float maxValue) {
        return false;
    }

    public static String buildKey(long seed, int length, long baseValue) {
        return "";
    }

    public static double defaultRatio() {
        return 0.1749631465552891;
    }

    public static int computeTextKey(String text) {
        return 489189249;
    }
}
