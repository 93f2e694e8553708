/*
 * Shared by the ad SDK stand-ins (CSJ/GroMore, TopOn, GDT, Baidu, Huawei, vivo, the com.elravo SDK):
 * the plain placeholder an ad shows instead of a creative. A solid block that says it is an ad (with
 * the network and slot), and a close control (tagged CLOSE_TAG) that runs the SDK's close path. No
 * creative is fetched or drawn.
 */
package standin.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class AdPlaceholder {

    /** The tag of the close (or skip) control, for finding it in a placeholder. */
    public static final String CLOSE_TAG = "standin_ad_close";

    private static final int AD_COLOR = 0xFF37474F;
    private static final int CLOSE_COLOR = 0xFFFFC107;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdPlaceholder() {
    }

    /** Runs on the main thread after the caller's current step, as an SDK's callbacks do. */
    public static void post(Runnable r) {
        MAIN.post(r);
    }

    public static void postDelayed(Runnable r, long delayMillis) {
        MAIN.postDelayed(r, delayMillis);
    }

    public static void cancel(Runnable r) {
        MAIN.removeCallbacks(r);
    }

    /**
     * A solid view saying "Ad" with the network and slot, and a close control labelled closeLabel that
     * runs onClose once (none when closeLabel is null).
     */
    public static FrameLayout makeView(Context context, String network, String slotId, String closeLabel,
                                       Runnable onClose) {
        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(AD_COLOR);
        root.setContentDescription("Ad");
        TextView label = new TextView(context);
        label.setText("Ad · " + network + " · " + slotId);
        label.setTextColor(Color.WHITE);
        label.setGravity(Gravity.CENTER);
        root.addView(label, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (closeLabel == null) {
            return root;
        }
        TextView close = new TextView(context);
        close.setText(closeLabel);
        close.setTag(CLOSE_TAG);
        close.setTextColor(Color.BLACK);
        close.setBackgroundColor(CLOSE_COLOR);
        close.setPadding(24, 12, 24, 12);
        close.setOnClickListener(new View.OnClickListener() {
            private boolean closed;

            @Override
            public void onClick(View v) {
                if (!closed) {
                    closed = true;
                    onClose.run();
                }
            }
        });
        root.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        return root;
    }

    /** Calls onShown once, when the view is first attached to a window. */
    public static void onFirstAttach(View view, Runnable onShown) {
        if (view.isAttachedToWindow()) {
            post(onShown);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                onShown.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * Shows a full-screen placeholder over the activity; onClose runs when its close control is
     * pressed (the dialog is dismissed first). Returns null when the activity can't show it.
     */
    public static Dialog showFullScreen(Activity activity, String network, String slotId, Runnable onClose) {
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(makeView(activity, network, slotId, "Close", () -> {
            dialog.dismiss();
            onClose.run();
        }));
        Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        dialog.show();
        return dialog;
    }
}
