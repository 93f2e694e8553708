/*
 * Coordinates splash ads through one shared instance that holds the loaded config, the result
 * listeners and the flags for whether a splash is showing or ready. startSplashActivity checks a
 * requested ad code against the top-activity white list, the optional filter and the ad manager's
 * ignore list, then opens the configured splash activity. showAd builds a request sized to the
 * screen, arms a load timeout and routes the ad view's events either to dispatchAdShow or to
 * onSplashClosed, which reports a result code and then empties the listener list. initWithConfig
 * loads the config and, once the SDK callback allows it, watches the process going to background
 * and foreground. Returning after a long enough absence relaunches the splash with alternating
 * positions.
 */
package app.privacy;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import sdk.init.SdkManager;
import app.lifecycle.process.ProcessLifecycleTracker;
import app.privacy.splash.SplashActivity;

import ad.config.model.AdRequest;

import app.bridge.AdSdkBridge;

import app.crypto.StringDecryptor;

import ads.sdk.AdManager2;
import ads.sdk.AdSplashView;

import app.popup.InputValidator;
import app.popup.StatusListener;

import app.util4.ActivityLauncher;
import app.util4.DeviceInfo;
import app.util4.SdkFacade;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import app.util4.ScreenUtils;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 开屏广告管理
 */
public class SplashAdManager {

    public static final String primaryPosition = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    public static final String secondaryPosition = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    /**
     * The only message code the timeout handler acts on. cancelTimeout also checks it to tell
     * whether a load is still pending.
     */
    private static final int TIMEOUT_MSG = 46;
    private static final String configKey = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    public static final String cacheKey = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    private final static String logTag = SplashAdManager.class.getSimpleName();
    private final static SplashAdManager instance = new SplashAdManager();
    private final List<StatusListener> callbacks = new ArrayList<>();
    private boolean showing = false;
    private boolean ready = false;
    /**
     * Starts at 1 and is only stored and returned here through setState and getState.
     */
    private int splashState = 1;
    /**
     * Set in onAdShow only for two particular ad codes. getPosition reads it so that hot starts
     * alternate between the two positions.
     */
    private String lastAdCode;
    private InputValidator adFilter;
    private SplashConfig config;
    /**
     * System.nanoTime taken when the whole process last stopped. 0 means there is no background
     * period to measure, and onForeground resets it to 0 after each start.
     */
    private long lastBackgroundNanos;
    // 加载超时后按超时结果关闭开屏
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Fires getLoadTimeout milliseconds after a first load attempt unless cancelTimeout
            // removed it first. Code 4 tells onSplashClosed that this message is already consumed.
            if (msg.what == TIMEOUT_MSG) {
                StringDecryptor.decrypt(new byte[]{},new byte[]{});
                onSplashClosed(4);
            }
        }
    };

    private SplashAdManager() {}

    /**
     * A null ad code never matches either position, so the white-list check is skipped and the
     * filter receives null.
     */
    public static void launchSplash(Context context) {
        startSplashActivity(context, null);
    }

    public static void startSplashActivity(Context context, String adCode) {
        StringDecryptor.decrypt(new byte[]{},new byte[]{});
        // The white list applies only to the two hot-start positions. If the foreground activity's
        // class is listed, this returns without notifying anyone, so registered listeners stay in
        // place for the next close.
        if (primaryPosition.equals(adCode) || secondaryPosition.equals(adCode)) {
            ComponentName top = ActivityLauncher.getTopComponent(context);
            if (top != null) {
                String className = top.getClassName();
                StringDecryptor.decrypt(new byte[]{},new byte[]{});
                for (String i : getSplashWhiteList()) {
                    if (i.equals(className)) {
                        return;
                    }
                }
            }
        }
        InputValidator filter = SplashAdManager.getInstance().getAdFilter();
        // A rejected code still closes with code 3, so listeners hear a result even though no
        // splash activity was started.
        if (filter != null && !filter.accept(adCode)) {
            StringDecryptor.decrypt(new byte[]{},new byte[]{});
            SplashAdManager.getInstance().onSplashClosed(3);
            return;
        }
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            String.format(StringDecryptor.decrypt(new byte[]{},new byte[]{}), adCode);
            SplashAdManager.getInstance().onSplashClosed(3);
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString(StringDecryptor.decrypt(new byte[]{},new byte[]{}), adCode);
        // 覆盖跳转动画
        Intent intent = new Intent(context, SplashAdManager.getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        ActivityLauncher.startActivity(context, intent);
        // The transition override needs an Activity. With any other context, only the NO_ANIMATION
        // flag suppresses the animation.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static SplashAdManager getInstance() {
        return instance;
    }

    public InputValidator getAdFilter() {
        return adFilter;
    }

    /**
     * 设置开屏广告查询过滤条件
     */
    public void setAdFilter(InputValidator filter) {
        adFilter = filter;
    }

    public void setState(int state) {
        splashState = state;
    }

    public int getState() {
        return splashState;
    }

    /**
     * Null and equal listeners are ignored. Because onSplashClosed removes every listener, each
     * splash needs its listeners added again.
     */
    public void addCallback(StatusListener callback) {
        if (callback == null) {
            return;
        }
        if (callbacks.contains(callback)) {
            return;
        }
        StringDecryptor.decrypt(new byte[]{},new byte[]{});
        callbacks.add(callback);
    }

    /**
     * The duplicate check runs before the insert. The index must lie between 0 and the current
     * size, or ArrayList throws IndexOutOfBoundsException.
     */
    public void insertCallback(int index, StatusListener callback) {
        if (callback == null) {
            return;
        }
        if (callbacks.contains(callback)) {
            return;
        }
        StringDecryptor.decrypt(new byte[]{},new byte[]{});
        callbacks.add(index, callback);
    }

    /**
     * Passing null removes every pending message and callback on this handler, not just the
     * timeout, but only when a timeout is actually pending.
     */
    private void cancelTimeout() {
        if (!timeoutHandler.hasMessages(TIMEOUT_MSG)) {
            return;
        }
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    /**
     * The ad appeared, so the load deadline no longer applies. Listeners are told but kept until
     * onSplashClosed removes them.
     */
    private void dispatchAdShow(String adCode, String platName, String adId) {
        cancelTimeout();
        for (StatusListener callback : callbacks) {
            callback.onResult2(adCode, platName, adId);
        }
    }

    public void showAd(Activity activity, ViewGroup viewGroup, String adCode) {
        showAd(activity, viewGroup, adCode, true);
    }

    /**
     * Uses the configured timeout only when it is positive. A missing config, or a value of 0 or
     * -5, gives 15_000 ms.
     */
    public long getLoadTimeout() {
        if (config != null && config.getLoadSplashTimeout() > 0) {
            return config.getLoadSplashTimeout();
        }
        return 15_000;
    }

    public void init(Application app) {
        initWithConfig(app, null);
    }

    public void showAd(Activity activity, ViewGroup viewGroup, String adCode, boolean isOtherSplash) {
        showAd(activity, viewGroup, adCode, null, isOtherSplash);
    }

    public void showAd(Activity activity, ViewGroup viewGroup, String adCode, boolean isOtherSplash, boolean isHotSplash) {
        // A hot splash passes a fixed post id, which takes the branch that arms no timeout and
        // never retries on error.
        showAd(activity, viewGroup, adCode, isHotSplash ? StringDecryptor.decrypt(new byte[]{},new byte[]{}) : null, isOtherSplash);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void showAd(final Activity activity, final ViewGroup viewGroup, final String adCode,
                        final String realPostId, final boolean isOtherSplash) {
        // An ignored code closes with 0, the same code a skip produces.
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            String.format(StringDecryptor.decrypt(new byte[]{},new byte[]{}), adCode, realPostId);
            onSplashClosed(0);
            return;
        }
        // The height offered to the ad is screen height plus status bar height minus the
        // container's bottom padding. For example, 2000 + 80 - 200 gives 1880.
        int paddingBottom = ScreenUtils.getScreenHeight(activity.getApplicationContext())
                + AdSdkBridge.getStatusBarHeight(activity) - viewGroup.getPaddingBottom();
        String.format(StringDecryptor.decrypt(new byte[]{},new byte[]{}), adCode, realPostId, paddingBottom);
        final AdSplashView splashView;
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        AdRequest request = builder.adViewAcceptedSize(ScreenUtils.getScreenWidth(activity.getApplicationContext()), paddingBottom)
                .isOtherSplash(isOtherSplash).build();
        // An empty post id marks a first attempt. If its timeout is still pending, another load is
        // in flight, so this call only logs and returns without closing.
        if (TextUtils.isEmpty(realPostId)) {
            if (timeoutHandler.hasMessages(TIMEOUT_MSG)) {
                Log.w(logTag, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                return;
            }
            // The timeout is armed before the view exists. It is deliberately not cancelled if the
            // view then turns out null, because onSplashClosed(2) cancels it.
            timeoutHandler.sendEmptyMessageDelayed(TIMEOUT_MSG, getLoadTimeout());
            StringDecryptor.decrypt(new byte[]{},new byte[]{});
            StringDecryptor.decrypt(new byte[]{},new byte[]{});
            splashView = AdManager2.getSettings().createSplashView(request, activity);
        } else {
            // The retry from onError comes through here while the first attempt's timeout is still
            // armed, so one deadline covers both attempts.
            splashView = AdManager2.getSettings().createSplashAdView(request, realPostId, activity);
        }
        if (splashView == null) {
            Log.w(logTag, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            onSplashClosed(2);
            return;
        }
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{},new byte[]{})).send();
        // Without a config, the ad view is told not to cache.
        boolean shouldCache = config != null && config.isShouldCache();
        // Set before loading so that onForeground will not launch a second splash while this one
        // is active.
        showing = true;
        splashView.loadSplashView(viewGroup, new AdSplashView.AdSplashViewListener() {
            @Override
            public void onAdClose() {
                StringDecryptor.decrypt(new byte[]{},new byte[]{});
                onSplashClosed(1);
            }

            @Override
            public void onAdShow(String platName, String adId) {
                StringDecryptor.decrypt(new byte[]{},new byte[]{});
                ready = false;
                // Only these two codes update lastAdCode. Any other code leaves the alternation in
                // getPosition unchanged.
                if (adCode.equals(StringDecryptor.decrypt(new byte[]{},new byte[]{})) || adCode.equals(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                    lastAdCode = adCode;
                }
                dispatchAdShow(adCode, platName, adId);
            }

            @Override
            public void onError(int errorCode, String msg) {
                Log.e(logTag, StringDecryptor.decrypt(new byte[]{},new byte[]{}) + errorCode + StringDecryptor.decrypt(new byte[]{},new byte[]{}) +
                        msg + StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                // 未指定 realPostId 时失败后再请求一次
                if (TextUtils.isEmpty(realPostId)) {
                    // The retry passes a non-empty post id, so a second error takes the else
                    // branch and closes with 2. That limits retries to one.
                    showAd(activity, viewGroup, adCode, StringDecryptor.decrypt(new byte[]{},new byte[]{}), isOtherSplash);
                } else {
                    onSplashClosed(2);
                }
            }

            @Override
            public void onAdClicked() {
                StringDecryptor.decrypt(new byte[]{},new byte[]{});
            }

            @Override
            public void onTimeout() {
                StringDecryptor.decrypt(new byte[]{},new byte[]{});
                // This timeout comes from the ad view and closes with 1, like a normal close. The
                // handler's own load timeout closes with 4 instead.
                onSplashClosed(1);
            }

            @Override
            public void onSkip() {
                StringDecryptor.decrypt(new byte[]{},new byte[]{});
                onSplashClosed(0);

            }
        }, shouldCache);
        // Only a ComponentActivity offers a lifecycle here. On destroy the observer removes
        // itself, destroys the view and clears showing, without notifying listeners.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashView.destroy();
                        if (showing) {
                            showing = false;
                        }
                        StringDecryptor.decrypt(new byte[]{},new byte[]{});
                    }
                }
            });
        }
    }

    public static String getLogTag() {
        return logTag;
    }

    public void setShowing(boolean showing) {
        this.showing = showing;
    }

    /**
     * 重置开屏状态，把结果码通知给所有回调后清空回调
     *
     * @param action 回调的结果值
     */
    public void onSplashClosed(int action) {
        // Codes used in this class are 0 for a skip or an ignored ad, 1 for a close or the ad's
        // own timeout, 2 for a load failure, 3 for a request blocked before launch, and 4 for the
        // load timeout. Code 4 skips cancelTimeout because its message was already delivered.
        showing = false;
        ready = false;
        if (action != 4) {
            cancelTimeout();
        }
        // Each listener gets exactly one code and is removed right after, so the list ends empty.
        // Adding a listener from inside onCode would make the ArrayList iterator throw
        // ConcurrentModificationException.
        Iterator<StatusListener> iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            iterator.next().onCode(action);
            iterator.remove();
        }
    }

    /**
     * 根据热启动广告展示情况动态返回热启动位ID
     */
    public String getPosition() {
        StringDecryptor.decrypt(new byte[]{},new byte[]{});
        // With no ad shown yet, the primary position is used. After the primary it returns the
        // secondary, and after any other recorded code, the secondary included, it returns the
        // primary again.
        if (lastAdCode == null) {
            return primaryPosition;
        } else {
            return lastAdCode.equals(primaryPosition) ? secondaryPosition : primaryPosition;
        }
    }

    /**
     * 获取开屏SDK配置
     */
    public SplashConfig getConfig() {
        return config;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Reports true only when the config allows timed restarts and a background time was recorded.
     * The nanosecond gap is converted to milliseconds and must strictly exceed getMaxTimeout.
     */
    public boolean isTimeout() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }

        if (lastBackgroundNanos == 0) {
            return false;
        }
        long now = System.nanoTime();
        long gap = now - lastBackgroundNanos;
        // For example, 40 s away gives 40_000_000_000 ns, which is 40000 ms. With a maximum of
        // 30000, this returns true.
        if (gap / 1000 / 1000 > config.getMaxTimeout()) {
            return true;
        }
        return false;
    }

    /**
     * The fallback order is the stored JSON, then the caller's default, then a new SplashConfig,
     * so config is never null after this method.
     */
    private void loadConfig(Context context, SplashConfig defaultConfig) {
        StringDecryptor.decrypt(new byte[]{},new byte[]{});
        String content = QfqPreferencesUtil.getString(context, configKey);
        config = QfqStringUtil.fromJson(content, SplashConfig.class);
        if (config == null) {
            StringDecryptor.decrypt(new byte[]{},new byte[]{});
            config = defaultConfig;
        }
        if (config == null) {
            StringDecryptor.decrypt(new byte[]{},new byte[]{});
            config = new SplashConfig();
        }
    }

    public void initWithConfig(Application app, SplashConfig defaultConfig) {
        // Other processes return here, leaving config null and registering no foreground observer.
        if (!DeviceInfo.isMainProcess(app)) {
            return;
        }
        loadConfig(app, defaultConfig);
        SdkManager.getInstance().addCallback(allow -> observeForeground(app, allow));
    }

    private void observeForeground(Application app, boolean allow) {
        // Observation starts only when the SDK callback reports true and the feature check passes.
        // Otherwise no hot-start splash is ever launched.
        if (!allow || !SdkFacade.isFeatureEnabled()) {
            return;
        }
        ProcessLifecycleTracker.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecryptor.decrypt(new byte[]{},new byte[]{});
                // This comes from the process-wide lifecycle, so it records when the whole app
                // left the foreground, not a single activity.
                lastBackgroundNanos = System.nanoTime();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecryptor.decrypt(new byte[]{},new byte[]{});
                if (SdkManager.getInstance().isLastResultTrue()
                        && isTimeout()
                        && !showing
                        && !SplashActivity.isAlive) {
                    // ready is raised before the launch so isReady can report a pending hot
                    // splash. onAdShow and onSplashClosed lower it again.
                    ready = true;
                    startSplashActivity(app, getPosition());
                }
                // Reset on every start, so a later start without a new stop cannot count as a
                // timeout.
                lastBackgroundNanos = 0;
            }
        });
    }
}
