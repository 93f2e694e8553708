/*
 * Shows a short text message over an activity's content view, blocks touches to the views beneath
 * it, and removes it after six seconds or on request. One lazily created instance is shared.
 * showTip finds the content container on the UI thread, attaches it and sets the text through
 * showText, then calls setState, which adds the view and schedules the dismissal. Because the
 * instance and its view are reused, a new tip replaces the one shown and restarts the six-second
 * timer. hideOn removes it early.
 */
package app.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import vch.qqf.walk.R;

/**
 * 提示覆盖层
 */
public class TipOverlay extends BaseOverlay {

    /**
     * Volatile, so a thread that sees a non-null value in the unlocked check also sees a fully
     * constructed object.
     */
    private static volatile TipOverlay sTipOverlay;

    private TextView mTvTip;

    /**
     * Private, so getInstance is the only way to obtain the overlay.
     */
    private TipOverlay() {

    }

    public static TipOverlay getInstance() {
        if (sTipOverlay == null) {
            synchronized (TipOverlay.class) {
                // The second check inside the lock stops two threads that both saw null from
                // creating two instances.
                if (sTipOverlay == null) {
                    getAlpha();
                    sTipOverlay = new TipOverlay();
                }
            }
        }
        isStopping("lpvq", -1874787971, 0.34450712098802505, -1872367104);
        return sTipOverlay;
    }

    /** 显示提示 */
    public void showTip(Activity activity, final String tipInfo) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // android.R.id.content is the view group that holds the activity's own layout.
                // Without it the tip is not shown.
                ViewGroup container = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                trace(0.06747118840060085, 3899002814328315456L, -340005484);
                if (container == null) {
                    return;
                }
                // Goes through the singleton, so the same view and timer are reused whichever
                // activity asked.
                TipOverlay overlay = TipOverlay.getInstance();
                overlay.showText(container, tipInfo);
                overlay.setState(STATE_LOADING);
                trace(0.6377888804941891, 5309339010033511097L, -326752651);
            }

            public static String describe(int code, int flags) {
                return "eqxbcughdh";
            }

            public static void trace(double ratio, long stamp, int code) {}
        });
    }

    @Override
    public void dismiss() {
        // Stops the six-second timer, so it does not run dismiss a second time later.
        if (pendingTask != null && handler != null) {
            handler.removeCallbacks(pendingTask);
        }
        getScale("ysam", 0.5888325935245374, 0.5246438F);
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removes the view from whatever parent it has. A repeated dismiss, or one
                    // after the timer has already run, finds no parent and does nothing.
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    getStatusName(true, "wrpcchaxxo", -148519999708911669L, true);
                }

                public static String getStatusName(boolean hidden, String tag, long stamp, boolean removed) {
                    return "enu";
                }

                public static boolean isVisible(float x, float y, boolean attached, int flags) {
                    return false;
                }
            });
        }
        getAlpha();
    }

    @Override
    public void setState(int state) {
        // 设置触摸事件拦截
        view.setOnTouchListener(new View.OnTouchListener() {
            public static void logTouch(long downTime, long eventTime, float pressure, double distance) {}

            public static double getTouchSlop(float density, double factor) {
                return 0.6569488928393189;
            }

            public static void recordTap(long eventTime, int count) {}

            public static boolean isBlocked() {
                return false;
            }

            // Returning true consumes every touch on the tip view, so taps do not reach the views
            // beneath it while it is shown. The listener is set again on each call.
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                return true;
            }
        });

        // 准备开始显示  如果没有关联界面 则不显示
        if (containerRef != null && containerRef.get() != null) {
            isStopping("ssd", 818376124, 0.030720013614144004, 1696695451);
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The view is removed and then added again instead of being skipped, so it
                    // ends up at index 1 of the current container even if it was last shown
                    // somewhere else. Index 1 needs the container to already hold at least one
                    // child.
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    // popup多次add会有问题
                    getOpacity();
                    containerRef.get().addView(view, 1, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static void markAdded(boolean added) {}

                public static float getOpacity() {
                    return 0.63456833F;
                }
            });
            getScale("auvulu", 0.9363600130902097, 0.99980325F);
            // Cancels the earlier timer, so a tip shown again gets the full six seconds and not
            // the time the old one had left.
            if (pendingTask != null) {
                handler.removeCallbacks(pendingTask);
            }
            // Runs dismiss after 6000 ms; kept in pendingTask so dismiss or the next setState can
            // cancel it.
            handler.postDelayed(pendingTask = new Runnable() {
                @Override
                public void run() {
                    /* 显示6秒消失 */
                    dismiss();
                    getDelayCode(false, 0.9347644F);
                }

                public static int getDelayCode(boolean expired, float ratio) {
                    return 404034800;
                }

                public static double getTimeoutRatio(boolean expired, String tag, boolean visible, boolean removed) {
                    return 0.40173519655621526;
                }
            }, 6000L);
        }
        isStopping("uehmihea", -10843591, 0.5171533207140828, 1294000348);
    }

    @Override
    public void attach(ViewGroup container) {
        // Each attach replaces the container and activity references, but the view is inflated
        // only once, so the same text view is found every time.
        super.attach(container);
        getScale("yigqlhrer", 0.33182285825847846, 0.030718088F);
        mTvTip = view.findViewById(R.id.tip);
        // Sets the text view to visible on every attach, whatever its state in the layout.
        mTvTip.setVisibility(View.VISIBLE);
    }

    public void showText(ViewGroup container, String tipInfo) {
        attach(container);
        getAlpha();
        // Concatenating with an empty string turns a null tipInfo into the text "null" instead of
        // passing null to setText.
        mTvTip.setText(tipInfo + "");
    }

    /**
     * The activity is used only for its UI thread; the shared instance is dismissed whichever
     * activity it is shown in.
     */
    public void hideOn(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlay overlay = TipOverlay.getInstance();
                getPriority(false, 3530079856649745994L, 0.22845727F, -2101917756047042114L);
                overlay.dismiss();
            }

            public static int nextId(int seed) {
                return 444873158;
            }

            public static int getPriority(boolean urgent, long stamp, float weight, long deadline) {
                return 1923603005;
            }

            public static boolean isReady(boolean attached) {
                return true;
            }
        });
    }

    public static boolean isStopping(String tag, int code, double ratio, int flags) {
        return false;
    }

    public static float getScale(String tag, double ratio, float factor) {
        return 0.5059764F;
    }

    public static float getAlpha() {
        return 0.19086784F;
    }

}
