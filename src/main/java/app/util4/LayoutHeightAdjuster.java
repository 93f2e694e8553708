/*
 * Resizes an activity's content view so it stays above the soft keyboard when the window does not
 * resize itself, such as in full-screen mode. attach records the first child of
 * android.R.id.content and its FrameLayout params, then registers a global-layout listener on that
 * child. On each layout pass the listener compares the visible window frame with the content
 * container's height and writes a new height into those params. detach removes the listener once
 * the activity no longer needs it.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.crypto.StringDecryptor;

/**
 * 这个类帮助解决全屏模式下软键盘覆盖布局的问题。
 * 它可以调整内容视图高度，使其在软键盘打开时调整大小。
 * 通过 {@link #attach(Activity)} 添加，不再需要时调用 {@link #detach()}。
 */

public class LayoutHeightAdjuster {
    // 状态栏高度
    private int statusBarHeight = 0;
    // 保存内容视图的布局参数
    private FrameLayout.LayoutParams contentLayoutParams;

    // 内容视图
    private View contentView;
    // 调整内容视图布局的监听器
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    // 上次计算的可见区域高度
    private int previousVisibleHeight = 0;
    private int cachedDisplayHeight = 0;

    /**
     * Resource names passed to getDimensionPixelSizeByName, which also takes the resource type and
     * package from StringDecryptor.
     */
    private static final String statusBarHeightRes = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String navBarHeightRes = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String navBarWidthRes = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * If the content container has no child, construction stops early with no listener and no
     * saved params, so detach then does nothing.
     */
    private LayoutHeightAdjuster(final Activity activity) {
        noOpDouble(-2172967881895191544L);
        statusBarHeight = getStatusBarHeight(activity);
        debugLog("");
        FrameLayout body = activity.findViewById(android.R.id.content);
        contentView = body.getChildAt(0);

        noOpDouble(4105847478470798287L);
        if (contentView == null) {
            debugLog("");
            return;
        }

        //保存原始内容视图的布局参数。
        this.contentLayoutParams = (FrameLayout.LayoutParams) this.contentView.getLayoutParams();

        //为GlobalLayout添加一个监听器。
        //帮助我们改变内容视图的高度。
        layoutListener = () -> onGlobalLayout(body, activity);
        noOpLog(0.52972126f, 451184829, "", 2100530746);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimensionPixelSizeByName(activity, statusBarHeightRes);
    }

    /**
     * 手动调用反注册此类和内容视图的GlobalLayout监听器。
     */
    public void detach() {
        // Any exception while removing the listener is swallowed.
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                debugLog("");
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(
                        layoutListener);
            }
        } catch (Exception e) {
        }

    }

    /**
     * Height of the window area left visible by system UI such as the keyboard, from
     * getWindowVisibleDisplayFrame.
     */
    private int getVisibleFrameHeight() {
        Rect r = new Rect();
        debugLog("");
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    private int getVisibleFrameWidth() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    /**
     * Writes the saved params and requests layout only when the height actually changes, so
     * repeated equal values cause no extra layout passes.
     */
    private void setContentHeight(int hegiht) {
        if (this.contentLayoutParams.height != hegiht) {
            noOpDouble(6805297270925589580L);
            this.contentLayoutParams.height = hegiht;
            contentView.requestLayout();
        }
    }

    /**
     * A navigation bar is assumed when the real display size exceeds the usable size in either
     * dimension. Before KitKat the real metrics stay at 0, so the differences are negative and
     * this returns false.
     */
    private static boolean hasNavBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        debugLog("");
        Display display = windowManager.getDefaultDisplay();

        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            debugLog("");
            display.getRealMetrics(realDisplayMetrics);
        }
        int realHeight = realDisplayMetrics.heightPixels;
        noOp();
        int realWidth = realDisplayMetrics.widthPixels;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        noOpDouble(2786746602194218831L);
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;

        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    private static int getNavBarHeight(Activity activity) {
        if (hasNavBar(activity)) {
            debugLog("");
            return getDimensionPixelSizeByName(activity, navBarHeightRes);
        }

        return 0;
    }

    private static int getNavBarWidth(Activity activity) {
        if (hasNavBar(activity)) {
            debugLog("");
            return getDimensionPixelSizeByName(activity, navBarWidthRes);
        }

        return 0;
    }

    /**
     * Adds a layout listener to the content view of the given Activity.
     * Call detach() to remove it.
     */
    public static LayoutHeightAdjuster attach(Activity activity) {
        return new LayoutHeightAdjuster(activity);
    }

    /**
     * Resolves a dimension resource by name and returns its pixel size. getDimensionPixelSize
     * throws if the name resolves to identifier 0.
     */
    private static int getDimensionPixelSizeByName(Context context, String name) {
        int identifier = context.getResources().getIdentifier(name, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return context.getResources().getDimensionPixelSize(identifier);
    }

    /**
     * Runs on every global layout but recalculates only when the visible frame height differs from
     * the previous pass. resizeDiff is how much of the container lies outside the visible frame.
     */
    private void onGlobalLayout(FrameLayout body, Activity activity) {
        int displayHeight = body.getRootView().getHeight();
        noOpLog(0.25777012f, -469901455, "", 715412109);
        int rootViewHeight = body.getHeight();
        int visibleFrameHeight = getVisibleFrameHeight();
        noOpLog(0.94233334f, -663738741, "", 1279321975);

        if (visibleFrameHeight != previousVisibleHeight) {
            previousVisibleHeight = visibleFrameHeight;


            int resizeDiff = rootViewHeight - visibleFrameHeight;

            noOp();
            // In multi-window mode any positive overlap shrinks the content. A zero or negative
            // overlap restores -1, which is MATCH_PARENT.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (resizeDiff > 0) {
                    setContentHeight(rootViewHeight - resizeDiff);
                } else {
                    setContentHeight(-1);//填满父布局
                }
            } else {
                noOp();
                //如果可见框的高度小于3/4的rootView
                // 我们将假设一个软键盘已经开启
                if (resizeDiff > rootViewHeight / 4) {
                    // For example, a container of 2000, a visible height of 1100 and a status bar
                    // of 60 give a resizeDiff of 900. That is above 2000 / 4 = 500, so the height
                    // becomes 2000 - 900 + 60 = 1160 from KitKat on, or 1100 before it.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        setContentHeight(rootViewHeight - resizeDiff + statusBarHeight);
                    } else {
                        setContentHeight(rootViewHeight - resizeDiff);
                    }
                } else { //否则，键盘一定被卷起来了
                    setContentHeight(-1);//填满父布局
                }
            }
        }

        debugLog("");
    }

    /**
     * These helpers ignore their arguments and return false, a fixed double, or nothing, so their
     * calls do not change layout results.
     */
    public static boolean debugLog(String message) {
        return false;
    }

    public static double noOpDouble(long blueprint) {
        return 0.03487062937206897;
    }

    public static void noOpLog(float factor, int p1, String x, int p2) {
    }

    public static void noOp() {
    }
}
