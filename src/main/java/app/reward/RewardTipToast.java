/*
 * Shows a long, centered toast built from a custom layout with a normal and a highlighted line of
 * text.
 */
package app.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardTipToast {

    public static void showRewardTips(Context context, String str_normal, String str_highlight) {
        // Inflated without a parent since the toast, not a layout, hosts the view.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);

        TextView tv_normal = view.findViewById(R.id.tv_normal);
        TextView tv_highlight = view.findViewById(R.id.tv_highlight);

        tv_normal.setText(str_normal);
        tv_highlight.setText(str_highlight);

        // The empty text goes unused because setView replaces the standard toast view.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(view);
        toast.show();
    }
}
