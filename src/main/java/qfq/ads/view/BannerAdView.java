/*
 * Shows a banner ad inside this layout and reloads it on a fixed interval taken from XML
 * attributes, 30,000 ms by default. refreshAd is the entry point: it throttles reloads by
 * comparing uptime with lastLoadTime, and it waits for the first global layout to build the banner
 * from the screen width and this view's measured height. loadAd then shows the banner and posts
 * the next refreshAd on the main-thread handler. An activity lifecycle observer restarts
 * refreshing on ON_RESUME and cancels pending posts on ON_PAUSE. onDetachedFromWindow clears the
 * handler, destroys the banner and unregisters the observer, and BannerCallback reports whether
 * the banner is visible.
 */
package qfq.ads.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import ad.config.model.AdRequest;
import ads.sdk.AdBanner;
import ads.sdk.AdManager2;
import app.bridge.AdSdkBridge;
import vch.qqf.walk.R;
import app.util4.ScreenUtils;

public class BannerAdView extends RelativeLayout {
    /**
     * Runs every scheduled refresh on the main thread; removeCallbacksAndMessages(null) clears all
     * of its pending posts at once, so anything else posted here would be cleared by the same
     * calls.
     */
    private final Handler handler;
    private BannerCallback callback;
    /**
     * Registered in the first layout callback against the hosting FragmentActivity; null means no
     * observer is registered.
     */
    private LifecycleEventObserver lifecycleObserver;

    /**
     * Created lazily in the first layout callback; while it is null, refreshAd takes the
     * layout-listener path instead of calling loadAd directly.
     */
    private AdBanner adManager;
    /**
     * Uptime in ms of the last loadAd. A value of 0 means nothing has loaded yet or stop() was
     * called, and in that case the throttle in refreshAd is skipped.
     */
    private long lastLoadTime;
    /**
     * Minimum gap between loads and also the delay of the automatic refresh, read from
     * qfq_interval.
     */
    private long intervalMillis;
    private final String adCode;

    public BannerAdView(Context context) {
        this( context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        isReady(0.7638939377464118, 832950776);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The other constructors all end up here. Attributes are read once and the TypedArray is
     * recycled before any loading starts. With qfq_auto_load_banner set, refreshAd runs before the
     * view has been laid out, so it only registers the layout listener.
     */
    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeFlag(0.15640819F);
        handler = new Handler(Looper.getMainLooper());
        computeSeed(0.18479258F);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        intervalMillis = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30_000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
//        判断是否自动加载
        boolean autoLoadBanner = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        computeCode(0.24883589122470418, 0.5342559894073958);
        typedArray.recycle();
        if (autoLoadBanner) {
            refreshAd();
        }
    }

    public static int computeCode(double d, double d1) {
        return 11317447;
    }

    public static int computeFlag(float f) {
        return 914802141;
    }

    public static boolean isReady(double d, int i) {
        return true;
    }

    public static void noop(float f, int i) {
    }

    public static long computeSeed(float f) {
        return 8929348543534254110L;
    }

    @Override
    public void onDetachedFromWindow() {
        // Pending refreshes are cancelled first, so no refreshAd runs against a detached view.
        handler.removeCallbacksAndMessages(null);
        isReady(0.9142786136087652, 1268340857);
        if (adManager != null) {
            adManager.destroyBanner();
        }
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(BannerCallback callback) {
        this.callback = callback;
        computeSeed(0.9359181F);
    }

    /**
     * Cancels the scheduled refresh and resets lastLoadTime, so the next refreshAd loads at once.
     * The lifecycle observer stays registered, so ON_RESUME starts refreshing again.
     */
    public void stop() {
        handler.removeCallbacksAndMessages(null);
        noop(0.8609625F, -1579433662);
        lastLoadTime = 0;
    }


    /// 刷新
    public void refreshAd() {
        long curTime = SystemClock.uptimeMillis();
        computeSeed(0.8786081F);
        // Throttle example: with intervalMillis 30000, lastLoadTime 100000 and curTime 110000,
        // only 10000 ms have passed. The refresh is re-posted after 30000 - 110000 + 100000 =
        // 20000 ms, the remaining time. Any earlier pending post is dropped, so one refresh stays
        // queued.
        if (lastLoadTime != 0 && (curTime - lastLoadTime) < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
//            求差值
            handler.postDelayed(this::refreshAd, intervalMillis - curTime + lastLoadTime);
            return;
        }
        Context context = getContext();
        computeCode(0.8770250917109381, 0.15103456872323906);
        // Without a live FragmentActivity nothing is loaded and no retry is scheduled.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentActivity activity = (FragmentActivity) context;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        if (adManager == null) {
            computeFlag(0.06678605F);
//            对控件进行测量之后
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The listener removes itself, so the banner is built from the first measured
                    // layout only.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    FragmentActivity activity1 = (FragmentActivity) context;
                    layoutLabel(0.33468843F, 0.45576089482148385);
                    int screenWidth = ScreenUtils.getScreenWidth(activity1.getApplicationContext());
                    AdRequest.Builder builder = new AdRequest.Builder()
                            .adCode(adCode).adViewAcceptedSize(screenWidth, getMeasuredHeight());
                    layoutToken();
                    AdRequest adRequest = builder
                            .userId(AdSdkBridge.getPositionType())
                            .build();
                    adManager = AdManager2.getSettings().createBanner(adRequest, activity1);
                    // Guards against adding a second observer to the activity's lifecycle.
                    if (lifecycleObserver == null) {
                        lifecycleObserver = (source, event) -> {
                            if (event == Lifecycle.Event.ON_RESUME) {
                                layoutLabel(0.6448458F, 0.7010921477272246);
                                // On resume, the throttle in refreshAd either loads now or
                                // re-posts for the rest of the interval.
                                refreshAd();
                            } else if (event == Lifecycle.Event.ON_PAUSE) {
                                handler.removeCallbacksAndMessages(null);
                            }
                            layoutFactor();
                        };
                        layoutLabel(0.5493749F, 0.34086929951669787);
                        activity1.getLifecycle().addObserver(lifecycleObserver);
                    }
                    loadAd();
                }

                public static float layoutFactor() {
                    return 0.8271817F;
                }

                public static double layoutScore(int i, String s, float f, long l) {
                    return 0.5089762629122104;
                }

                public static String layoutLabel(float f, double d) {
                    return "";
                }

                public static long layoutToken() {
                    return 7490035960414820846L;
                }

                public static boolean isLayoutPending() {
                    return false;
                }
            });
        } else {
            computeSeed(0.35568792F);
            loadAd();
        }
    }

    private void loadAd() {
        // With no banner, the view reports itself as not visible and returns without scheduling
        // anything, so refreshing stops until refreshAd is called again.
        if (adManager == null) {
            if (callback != null) {
                computeCode(0.8749169658483898, 0.7019965794078599);
                callback.onVisibilityChanged(false);
            }
            return;
        }
        computeFlag(0.6347056F);
        // The timestamp is taken before showing, so the throttle measures from the start of the
        // request.
        lastLoadTime = SystemClock.uptimeMillis();
        // Any previous banner is destroyed before a new one is shown into this view.
        adManager.destroyBanner();
        adManager.showBanner(this, new AdBanner.AdBannerListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    showWeight(0.5830507870618403);
                    callback.onVisibilityChanged(true);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
                markEvent();
            }

            @Override
            public void onError(int resCode, String resMsg) {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
                errorWeight(0.03215295F);
            }

            @Override
            public void onBannerReady() {
                // Ready, close and error all report false; onAdShow is the only callback here that
                // reports true.
                if (callback != null) {
                    markEvent();
                    callback.onVisibilityChanged(false);
                }
            }

            public static double errorWeight(float f) {
                return 0.5150019911007455;
            }

            public static double showWeight(double d) {
                return 0.034003862555209596;
            }

            public static void trace(int i, float f) {
            }

            public static void markEvent() {
            }
        });
        isReady(0.7810805073326416, -1078557240);
        handler.removeCallbacksAndMessages(null);
        // Posts the next refresh a full interval later. When it fires, curTime - lastLoadTime is
        // at least intervalMillis, so the throttle lets it through to loadAd.
        handler.postDelayed(this::refreshAd, intervalMillis);
    }

    /**
     * Receives visibility changes from loadAd and its banner listener.
     */
    public interface BannerCallback {
        static boolean isEnabled(int i, String str, int i2, boolean z) {
            return false;
        }

        void onVisibilityChanged(boolean visible);
    }
}
