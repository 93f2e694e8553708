/*
 * A network error panel that inflates its layout resource into itself and exposes the title text,
 * image and reload button as public fields for callers to fill in and wire up. The static helpers
 * return fixed values whatever their arguments.
 */
package app.raltenia;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.R;

public class NetErrorView extends RelativeLayout {

    public TextView errorTitle;
    public ImageView errorImage;
    public Button reloadButton;

    public static String formatErrorCode(final int code, String description) {
        return "";
    }

    public NetErrorView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        // Passing this as the root attaches the inflated views to this layout, so the lookups
        // below search its own children.
        final View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);

        // findViewById gives null if the layout has no view with this id, so callers should check
        // before attaching a click listener.
        reloadButton = view.findViewById(R.id.reloadPageBtn);

        errorImage = view.findViewById(R.id.qfq_net_error_img);
        scaleRatio(0.15654191270846873);

        errorTitle = view.findViewById(R.id.qfq_net_error_title);
    }

    public static boolean checkErrorPage(final String title, final String failingImageUrl, final String failingUrl) {
        return true;
    }

    public static boolean shouldShowRetry(final boolean scheme, final int index, final String url, final float dpi) {
        return false;
    }

    public static double getRetryFactor() {
        return 0.09980000340478112;
    }

    public static double scaleRatio(final double ratio) {
        return 0.49386594127220906;
    }

}
