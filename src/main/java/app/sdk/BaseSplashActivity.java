/*
 * Runs the app's launcher screen and main tab container. onCreate keeps only the task-root
 * instance, inflates the subclass layout, hides it, launches the splash through SplashAdManager
 * and registers a finish broadcast. The StatusListener callbacks onCode and onResult2 then reveal
 * the content, build a TabPagerView, send launch statistics once and, through overridable boolean
 * hooks, start download prompts, an interstitial and the secure-window flag. A main-thread handler
 * drives a periodic refresh timed from lastShowTime and elapsedMillis. Its startForResult call
 * comes back in onActivityResult, which chains a video ad, a server call and a reward dialog.
 * Subclasses supply getLayoutId and may override the hooks.
 */
package app.sdk;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.http.client.HttpRequest;
import sdk.init.SdkManager;
import app.ads.helper.AdHelper;
import app.privacy.SplashAdManager;
import app.privacy.splash.SplashActivity;
import app.rewards.CheckinConfig;
import app.rewards.download.DownloadRecord;
import app.sdk.config.download.DownloadListResponse;
import app.sdk.checkin.ResultActivity;
import app.checkin.CheckInActivity;
import app.config.AppConfig;
import qfq.ads.view.TabPagerView;

import org.json.JSONException;
import org.json.JSONObject;

import app.config2.ResultCallback;

import app.crypto.StringDecryptor;

import ads.AdReportBuilder;
import ads.AdRequestBuilder;
import ads.VideoStringCallback;

import ads.sdk.AdManager2;

import splash.SplashConfigManager;

import app.settings.AdSettings;

import app.route.RequestParams;

import app.download.DownloadInfo;

import app.prompt.DownloadPrompt;

import app.compat.ReceiverCompat;

import app.member.AccountHelper;
import app.member.UserInfoManager;

import app.popup.StatusListener;

import app.util4.DeviceInfo;
import app.util4.LoginNavigator;
import app.util.PackageHelper;
import app.util4.ToastUtils2;
import app.util4.SdkFacade;
import app.util4.WindowSecurityHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;

public abstract class BaseSplashActivity extends FragmentActivity implements StatusListener {

    /**
     * Passed to startForResult in refreshAds and matched in onActivityResult, so only results from
     * that refresh flow are handled there.
     */
    public static final int REQUEST_CODE = 70;

    /**
     * Wall-clock time of the last refreshAds run. Zero means no refresh yet, or a reset by
     * requestAdConfig's onFinish; either way scheduleRefresh then posts with no delay.
     */
    public long lastShowTime;
    private static final String TAG = BaseSplashActivity.class.getSimpleName();
    /**
     * Foreground time added by onPause since lastShowTime and subtracted from the 60 s period in
     * scheduleRefresh. Example: refresh at t=0 and pause at t=20 000 gives 20 000, so the next
     * schedule waits 40 000 ms. refreshAds resets it to 0.
     */
    private long elapsedMillis;
    /**
     * Every delayed task goes through this main-looper handler, so callbacks and the fields they
     * touch all run on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Null until showContent runs setupTabView, which replaces it with a new instance on every
     * call. Readers such as getCurrentPage and selectPage check for null first.
     */
    public TabPagerView tabView;
    /**
     * Set true only once, in sendLaunchStatistics. Until then onResume schedules no refresh and
     * requests no user data.
     */
    public boolean ready;

    private Runnable refreshRunnable;
    /**
     * Set in onCreate only after the task-root check passes. If that check finished the activity,
     * it stays null, which refreshAds tests for.
     */
    public WeakReference<BaseSplashActivity> activityRef;
    /**
     * Set by onResult2 just before it shows the content, so the following onCode skips a second
     * showContent. onCode then clears it for the next cycle.
     */
    private boolean contentShown;

    /**
     * True only until the end of the first onResume, so the splash relaunch check there runs only
     * on later resumes.
     */
    public boolean firstResume = true;
    /**
     * Time of the last back press that showed the exit toast. Starts at 0, so the first press
     * always shows the toast.
     */
    private long lastBackPressTime = 0;

    /**
     * Root of the subclass layout, or the content frame itself. It stays invisible from initViews
     * until showContent.
     */
    private ViewGroup contentContainer;
    /**
     * Set in onCode. Together with ready being false, it is required before launch statistics are
     * sent.
     */
    protected boolean tabReady;

    /**
     * Counts tab selections toward the config's tabClickInterval and is reset to 0 each time it
     * reaches it.
     */
    private int tabClickCount = 0;

    /**
     * Updated by WindowSecurityHelper through setScreenshotAllowed. When false and
     * shouldSecureWindow holds, onWindowAttributesChanged forces FLAG_SECURE.
     */
    private boolean screenshotAllowed = true;
    private FinishBroadcast finishReceiver;
    /**
     * Read in onResume to decide whether to reschedule the refresh. setAdEnabled also starts or
     * cancels the refresh at once.
     */
    private boolean adEnabled = true;
    /**
     * Download records whose package was not installed when the list arrived. promptNext removes
     * each record as it visits it, so the list shrinks with every run.
     */
    private List<DownloadRecord> pendingAds;
    /**
     * Created only once, on the first response that leaves records pending. It keeps that
     * response's delay, and later responses repost the same instance.
     */
    private Runnable loadRunnable;

    /**
     * Finishes the activity it holds, without a close animation, when a broadcast with ACTION
     * arrives. A weak reference is held so the registered receiver does not keep the activity
     * reachable.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        /**
         * The action compared in onReceive. registerFinishReceiver builds its IntentFilter from a
         * separate StringDecryptor.decrypt call, so both must give the same action for a broadcast
         * to finish the activity.
         */
        public static final String ACTION = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
            weigh("", 0.7685338F, 0.7716533169971613);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // ACTION.equals is null-safe on the argument, so an intent with no action is ignored
            // rather than throwing.
            if (intent != null && ACTION.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                note("", 0.21382125291592824, 500437642);
                if (activity != null) {
                    activity.finish();
                    // A 0,0 transition removes the exit animation that finish would otherwise
                    // play.
                    activity.overridePendingTransition(0, 0);
                }
            }
            flag(false);
        }

        public static void note(String s, double d, int i) {}

        public static int flag(boolean z) {
            return -312467209;
        }

        public static double weigh(String s, float f, double d) {
            return 0.9234979038127601;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        super.onCreate(savedInstanceState);
        checkpoint("");
        // A launch into a task that already has a root closes this copy at once. The early return
        // also skips activityRef, the views and the receiver, so onDestroy must cope with those
        // being unset.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        checkpoint("");
        // Must be set before initViews, because openHome, registerFinishReceiver and the later
        // callbacks all read activityRef.get().
        activityRef = new WeakReference<>(this);
        initViews(savedInstanceState);
    }

    /**
     * Posted by showContent after the container becomes visible. It swaps the window background
     * for a transparent drawable, so only the layout shows.
     */
    private void clearWindowBackground() {
        Window window = getWindow();
        checkpoint("");
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        }
    }

    /**
     * Resolves the container, registers an error-reporting SdkManager callback and starts the
     * splash. The container is hidden before onCreate returns, so it is never drawn before
     * showContent.
     */
    public void initViews(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        View decorView = findViewById(android.R.id.content);
        ViewGroup localContent = (ViewGroup) decorView;
        checkpoint("");
        // 尝试获取第一个子布局
        if (localContent.getChildCount() > 0) {
            View childView = localContent.getChildAt(0);
            if (childView instanceof ViewGroup) {
                contentContainer = (ViewGroup) childView;
            }
        }
        // 如果没找到，使用content本身
        if (contentContainer == null) {
            contentContainer = localContent;
        }

        checkpoint("");

        // Only onError acts. A non-empty error message is sent as a QfqStatistics event, while
        // onResult does nothing.
        SdkManager.getInstance().addCallback(new ResultCallback() {
            public void onError(String error) {
                if (!StringUtils.isEmpty(error)) {
                    trace("", "", 0.61045545F);
                    // 上报错误
                    QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error)
                            .send();
                }
                stamp("", -7802303301052911275L);
            }

            public static float ratio(double d, double d1, boolean z, float f) {
                return 0.012912333F;
            }

            public static void trace(String s, String s1, float f) {}

            public static long stamp(String s, long l) {
                return -2695206947447126025L;
            }

            public static boolean check(float f, int i, long l) {
                return false;
            }

            @Override
            public void onResult(boolean req) {

            }
        });

        checkpoint("");
        // 打开首页
        openHome();
        // 隐藏主内容区域
        contentContainer.setVisibility(View.INVISIBLE);
        //注册activity销毁广播
        registerFinishReceiver();
    }

    /**
     * Registers the FinishBroadcast for this activity. The matching unregister is in onDestroy.
     */
    private void registerFinishReceiver() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        checkpoint("");
        IntentFilter filter = new IntentFilter(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        finishReceiver = new FinishBroadcast(activityRef.get());
        ReceiverCompat.registerReceiver(activityRef.get(), finishReceiver, filter, false);
    }

    private void unregisterFinishReceiver() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        checkpoint("");
        // Null when onCreate returned early for a non-root task, because then the receiver was
        // never registered.
        if (finishReceiver != null) {
            unregisterReceiver(finishReceiver);
        }
    }

    /**
     * Runs 200 ms after onCode, posted on mainHandler, to send the channel to SdkManager with the
     * application context.
     */
    private void initSdk() {
        SdkManager.getInstance().uploadChannel(getApplicationContext());
    }

    /**
     * Builds a new full-size TabPagerView on every call. Any TabPagerView already in the container
     * is removed first, so repeated showContent calls do not stack copies.
     */
    private void setupTabView() {
        tabView = new TabPagerView(activityRef.get());
        checkpoint("");
        int count = contentContainer.getChildCount();
        if (count > 0) {
            for (int i = 0; i < count; i++) {
                View child = contentContainer.getChildAt(i);
                checkpoint("");
                if (child instanceof TabPagerView) {
                    contentContainer.removeViewAt(i);
                }
            }
        }
        checkpoint("");
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        tabView.setLayoutParams(params);
        contentContainer.addView(tabView);

        // The method reference serves as ResultCallback.onResult(boolean). Each setupTabView call
        // adds another registration with the SdkManager singleton.
        SdkManager.getInstance().addCallback(this::onStateChanged);
        checkpoint("");
    }

    /**
     * On a true state it builds the menu items, loads the tabs and retries the launch statistics,
     * which send only once tabReady is set.
     */
    private void onStateChanged(boolean loading) {
        if (loading) {
            checkpoint("");
            UserInfoManager.getInstance().buildMenuItems(this);
            bindTabView();
            sendLaunchStatistics();
        }
    }

    /**
     * Needs tabView to be non-null, so it may only run after setupTabView.
     */
    public void bindTabView() {
        tabView.load(this);
        checkpoint("");
    }

    /**
     * Called from onCode, when the tab already has pages, and from onStateChanged. Whichever runs
     * first after tabReady is set sends the event, and ready blocks any repeat.
     */
    public void sendLaunchStatistics() {
        // Tab 加载完成且尚未上报时才发送，只发送一次
        if (tabReady && !ready) {
            this.ready = true;
            QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String value = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            checkpoint("");
            statistics.params(key, value).send();
            return;
        }
        checkpoint("");
    }

    /**
     * Order matters here. Content is shown first if onResult2 did not already do it. tabReady is
     * set before the statistics attempt, and the tab listener is attached only after tabView
     * exists. The hook-gated work (download prompts, interstitial, secure flag) follows, and SDK
     * init is deferred by 200 ms.
     */
    @Override
    public void onCode(int code) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        checkpoint("");
        if (!contentShown) {
            showContent();
        }
        // Cleared after use, so a later onCode with no onResult2 before it shows the content
        // again.
        contentShown = false;
        checkpoint("");
        this.tabReady = true;
        if (tabView != null) {
            // With zero pages the event waits for onStateChanged to load the tabs and retry.
            if (tabView.getPageSize() > 0) {
                sendLaunchStatistics();
            }
            checkpoint("");
            tabView.setOnTabSelectedListener(this::onTabSelected);
        }
        checkpoint("");
        if (isPreloadEnabled()) {
            loadAdConfig();
        }
        mainHandler.postDelayed(this::initSdk, 200L);

        if (shouldPreloadAd()) {
            checkpoint("");
            showInterstitial();
        }

        if (shouldSecureWindow()) {
            checkpoint("");
            // Passes the current window attributes and a callback that records whether screenshots
            // are allowed. onWindowAttributesChanged enforces that value.
            WindowSecurityHelper.applySecureFlag(getWindow().getAttributes(), this::setScreenshotAllowed);
        }
    }

    /**
     * Marks the content as shown before calling showContent, so the next onCode does not rebuild
     * it. The report is attempted only when the user label matches a StringDecryptor.decrypt
     * value, and submitAdReport also requires shouldSubmitReport.
     */
    @Override
    public void onResult2(String type, String title, String url) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        contentShown = true;
        checkpoint("");
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(SplashConfigManager.getUserLabel())) {
            submitAdReport(title, url);
        }
        showContent();
    }

    /**
     * Defaults to true, so the secure-window step in onCode runs unless a subclass returns false.
     */
    public boolean shouldSecureWindow() {
        return true;
    }

    /**
     * Runs on every attribute change, so FLAG_SECURE is put back if something clears it. This
     * method only ever adds the flag and never removes it, even after screenshotAllowed turns
     * true.
     */
    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);

        // 启用安全窗口且不允许截屏时，强制设置 FLAG_SECURE
        if (shouldSecureWindow() && !screenshotAllowed) {
            if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                checkpoint("");
                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }

    private void setScreenshotAllowed(boolean allowed) {
        this.screenshotAllowed = allowed;
    }

    /**
     * Adapts the tab listener to the overridable onPageSelected.
     */
    private void onTabSelected(int position) {
        onPageSelected(position);
    }

    /**
     * Hook defaulting to false. A subclass returns true to make onCode start the download-prompt
     * loop in loadAdConfig.
     */
    public boolean isPreloadEnabled() {
        return false;
    }

    /**
     * Hook defaulting to false. A subclass returns true to make onCode call showInterstitial.
     */
    public boolean shouldPreloadAd() {
        return false;
    }

    /**
     * Hides the soft keyboard on every tab change. Only in test mode does it fetch the config
     * asynchronously and count the click.
     */
    public void onPageSelected(int position) {
        KeyboardUtils.hideSoftInput(activityRef.get());
        checkpoint("");
        if (SdkFacade.isTestMode()) {
            SplashConfigManager.requestConfig(this::handleTabClick);
        }
        checkpoint("");
    }

    /**
     * Counts selections only when the config is non-null and its interval is positive. Example
     * with interval 3: the third selection resets the counter to 0 and calls onTabClickRefresh. A
     * null config or an interval of 0 or less leaves the counter unchanged.
     */
    private void handleTabClick(AppConfig config) {
        if (config != null) {
            checkpoint("");
            int interval = config.getTabClickInterval();
            if (interval > 0) {
                ++tabClickCount;
                if (tabClickCount >= interval) {
                    checkpoint("");
                    tabClickCount = 0;
                    onTabClickRefresh();
                }
            }
        }
    }

    /**
     * Shortcut for setAdEnabled(true), which also schedules the refresh at once.
     */
    public void enableAds() {
        setAdEnabled(true);
        checkpoint("");
    }

    /**
     * Turning ads on reschedules the refresh from the current timing, and turning them off drops
     * any pending run.
     */
    public void setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
        checkpoint("");
        if (this.adEnabled) {
            scheduleRefresh();
        } else {
            cancelRefresh();
        }
    }

    /**
     * Empty hook run every tabClickInterval selections. Subclasses override it.
     */
    public void onTabClickRefresh() {
    }

    /**
     * Hook defaulting to true, so onResume requests user info once ready is set.
     */
    public boolean shouldRefreshOnResume() {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        checkpoint("");
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // On a later resume, a container that is still hidden while no SplashActivity is alive
        // means the splash flow ended without revealing the content, so it is started again.
        if (!firstResume) {
            if (contentContainer != null && contentContainer.getVisibility() != View.VISIBLE && !SplashActivity.isAlive) {
                openHome();
            }
        }
        this.firstResume = false;
        checkpoint("");
        // Refresh and user-data requests wait until the launch statistics have been sent.
        if (ready) {
            if (adEnabled) {
                scheduleRefresh();
            }
            checkpoint("");
            if (shouldRefreshOnResume()) {
                UserInfoManager.getInstance().requestUserInfo();
            }
            if (shouldShowDialog()) {
                UserInfoManager.getInstance().fetchUserModel();
            }
        }
        checkpoint("");
    }

    /**
     * Registers this activity, a StatusListener, with SplashAdManager before launching the splash,
     * so the registration exists before launchSplash starts.
     */
    public void openHome() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        checkpoint("");
        SplashAdManager.getInstance().addCallback(activityRef.get());
        SplashAdManager.launchSplash(activityRef.get());
    }

    /**
     * Hook defaulting to false. A subclass returns true to make onResume fetch the user model.
     */
    public boolean shouldShowDialog() {
        return false;
    }

    /**
     * Shows the ad from AdManager2.getBanner() for this activity, using an id from
     * StringDecryptor.decrypt and false as the last flag.
     */
    public void showInterstitial() {
        AdManager2.getBanner().show(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Reached 2 s after a positive refresh result. When the check-in data says newcomers get no
     * video, it goes straight to requestAdConfig. Otherwise it shows a video, full-screen only if
     * the data asks for it; a null data value gives the non-full-screen path. Success then calls
     * requestAdConfig, and failure sets loadingLiveData to true.
     */
    private void requestVideoAd(float coins, String source) {
        boolean isShowFullVideo = false;
        CheckinConfig data = (CheckinConfig) UserInfoManager.getInstance().getTaskLiveData().getValue();
        if (data != null && data.isNoVideo4NewCommer()) {
            checkpoint("");
            requestAdConfig(coins, source);
        } else {
            if (data != null && data.isShowFullScreenVideo()) {
                isShowFullVideo = true;
            }
            AdRequestBuilder builder = new AdRequestBuilder();
            checkpoint("");
            AdRequestBuilder request = builder.setTitle(isShowFullVideo
                            ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            : StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setAdTypeFromFlag(isShowFullVideo)
                    .setClickable(false);
            VideoStringCallback videoCallback = new VideoStringCallback() {

                // Holds the URL passed to onVideoShow, so onResponse can report it with the
                // response URL. It stays null if no video was shown.
                private String shownUrl = null;

                @Override
                public void onResponse(boolean success, String url) {
                    if (success) {
                        checkEmpty("");
                        requestAdConfig(coins, source);
                    } else {
                        UserInfoManager.getInstance().loadingLiveData.setValue(Boolean.TRUE);
                    }

                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(SplashConfigManager.getUserLabel())) {
                        trimValue("");
                        submitAdReport(url, shownUrl);
                    }
                }

                @Override
                public void onVideoShow(String url) {
                    shownUrl = url;
                    isDisabled();
                    app.util4.AdHelper.preloadDefault(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                public static boolean checkEmpty(String value) {
                    return false;
                }

                public static boolean isDisabled() {
                    return false;
                }

                public static String formatLabel(int padding, float scale, int totalLines, String source) {
                    return "";
                }

                public static String trimValue(String value) {
                    return "";
                }

                public static float computeRatio(String tag, String category, String key) {
                    return 0.8442148F;
                }
            };
            AdHelper.showAdByType(activityRef.get(), request, videoCallback);
        }
        checkpoint("");
    }

    /**
     * POSTs to the user-tag URL. On success it sends statistics with an int read from the response
     * and a stored boolean, opens the reward dialog and writes false to MMKV. onFinish zeroes
     * lastShowTime, so the next scheduleRefresh posts immediately. onError sets loadingLiveData to
     * true.
     */
    public void requestAdConfig(float coins, String source) {
        HttpRequest request = HttpRequest.newPostRequest();
        checkpoint("");
        request.setUrl(AccountHelper.getUserTag())
                .setPath(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        category(1037916889, "");
                        // Stays 0 when the response lacks the field or it is not an int, because
                        // the JSONException is caught and logged.
                        int userId = 0;
                        try {
                            userId = response.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            category(-249467396, "");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), userId)
                                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqPreferencesUtil.getBoolean(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true));
                        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        String value = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        category(-1117162916, "");
                        statistics.params(key, value).send();
                        showRewardDialog(coins, source);
                        brandMetric();
                        MMKV.defaultMMKV()
                                .encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        brandMetric();
                        BaseSplashActivity.this.lastShowTime = 0L;
                    }

                    public static boolean checkEmpty(double amount, String message) {
                        return true;
                    }

                    @Override
                    public void onError(int code, String message, String reason) {
                        super.onError(code, message, reason);
                        brandMetric();

                        UserInfoManager.getInstance().loadingLiveData.setValue(Boolean.TRUE);
                    }

                    public static double category(int tag, String label) {
                        return 0.6760248913737247;
                    }

                    public static String brandMetric() {
                        return "";
                    }

                    public static String formatLabel(float scale, float count) {
                        return "";
                    }
                });
        checkpoint("");
    }

    /**
     * Builds a closeable dialog with SDK type 3 and a description formatted with the coin amount.
     * Locale.ENGLISH keeps '.' as the decimal separator on any device locale. Whatever the dialog
     * returns, loadingLiveData is set to true.
     */
    public void showRewardDialog(float coins, String source) {
        AdReportBuilder builder = new AdReportBuilder();
        String type = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        checkpoint("");
        AdReportBuilder content = builder.setAdType(type)
                .setAdTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setSdkType(3)
                .setAdDesc(String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        Float.valueOf(coins)));
        checkpoint("");
        AdReportBuilder dialog = content.setDataTag(source).setCloseable(true);
        AdHelper.openAd(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dialog,
                result -> UserInfoManager.getInstance().loadingLiveData.setValue(Boolean.TRUE));
        checkpoint("");
        MMKV.defaultMMKV()
                .encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Cancels first so at most one refresh is pending. The delay is 0 while lastShowTime is 0, and
     * otherwise 60 000 minus elapsedMillis, floored at 0. Example: elapsedMillis 75 000 gives
     * max(0, -15 000) = 0, so the refresh runs at once.
     */
    private void scheduleRefresh() {
        cancelRefresh();
        checkpoint("");
        if (refreshRunnable == null) {
            refreshRunnable = this::refreshAds;
        }
        checkpoint("");
        long delay = lastShowTime != 0L ? Math.max(0L, 60 * 1000L - elapsedMillis) : 0L;
        mainHandler.postDelayed(refreshRunnable, delay);
    }

    /**
     * The runnable is created lazily by scheduleRefresh, so it is null if no refresh was ever
     * scheduled.
     */
    private void cancelRefresh() {
        if (refreshRunnable != null) {
            checkpoint("");
            mainHandler.removeCallbacks(refreshRunnable);
        }
    }

    private void refreshAds() {
        // Null when onCreate finished the activity as a non-root instance.
        if (activityRef == null) {
            return;
        }
        checkpoint("");

        // Launches a screen for result, whose answer comes back in onActivityResult under
        // REQUEST_CODE. That launch also pauses this activity, which cancels the next run.
        UserInfoManager.getInstance().startForResult(activityRef.get(), REQUEST_CODE);
        elapsedMillis = 0L;
        lastShowTime = System.currentTimeMillis();
        // With elapsedMillis 0 and lastShowTime now set, the new delay is a full 60 000 ms.
        scheduleRefresh();

        checkpoint("");
    }

    @Override
    public void onPause() {
        super.onPause();
        checkpoint("");
        // Stops the refresh while in the background. Adding the time since lastShowTime lets the
        // next schedule wait only for what is left of the period.
        cancelRefresh();
        elapsedMillis += System.currentTimeMillis() - lastShowTime;
    }

    @Override
    public void onDestroy() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Also reached when onCreate finished early, in which case the receiver is null and
        // nothing is unregistered.
        unregisterFinishReceiver();
        // Stops the download-prompt loop from running on a destroyed activity.
        if (loadRunnable != null && mainHandler != null) {
            checkpoint("");
            mainHandler.removeCallbacks(loadRunnable);
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // 监听返回事件,判断是否需要退出应用
        if (System.currentTimeMillis() - this.lastBackPressTime > 1000L) {
            checkpoint("");
            ToastUtils2.showToast(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
        checkpoint("");
    }

    /**
     * Builds the tabs, reveals the container and posts the background clear, so it runs after the
     * visibility change is queued. It then registers the activity with UserInfoManager if allowed
     * and applies AdSettings.
     */
    public void showContent() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        checkpoint("");
        setupTabView();
        contentContainer.setVisibility(View.VISIBLE);

        contentContainer.post(this::clearWindowBackground);
        checkpoint("");
        if (shouldShowContent()) {
            UserInfoManager.getInstance().registerActivity(activityRef.get());
        }
        AdSettings.getInstance().apply(activityRef.get(), false);
        checkpoint("");
    }

    /**
     * Hook defaulting to true. It decides whether showContent registers the activity with
     * UserInfoManager.
     */
    public boolean shouldShowContent() {
        return true;
    }

    public abstract int getLayoutId();

    /**
     * Returns the module on the current tab, or null before the tabs exist.
     */
    public IQfqModule getCurrentPage() {
        if (tabView != null) {
            checkpoint("");
            return tabView.getModule(tabView.getCurPageIndex());
        }
        return null;
    }

    /**
     * First tries to switch to a matching tab. It returns true only when it actually changes page,
     * so a page type that is already current falls through to the route mapping. Three page types
     * map to route parameters built from the primary token. Any other type leaves the URL empty
     * and returns false.
     */
    public boolean navigateToPage(String pageType) {
        // 如果已经有选项卡视图，先尝试在现有选项卡中查找
        if (tabView != null) {
            int index = tabView.getModulePosition(pageType);
            checkpoint("");
            if (index >= 0 && index < tabView.getPageSize()) {
                // 如果当前不是该页面，则切换到该页面
                if (index != tabView.getCurPageIndex()) {
                    tabView.setCurPage(index);
                    return true;
                }
            }
        }
        checkpoint("");
        RequestParams params = new RequestParams();
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(pageType)) {
            params.setType(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setValue(AccountHelper.getPrimaryToken() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setOpenNew(false);
        } else if (checkpoint("") >= 0 && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(pageType)) {
            params.setType(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setValue(AccountHelper.getPrimaryToken() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setOpenNew(false);
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(pageType)) {
            // Unlike the two branches above, this one sets no type on the parameters.
            RequestParams valueParams = params.setValue(AccountHelper.getPrimaryToken() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            checkpoint("");
            valueParams.setUrl(url)
                    .setOpenNew(false);
        }
        if (!TextUtils.isEmpty(params.getUrl())) {
            checkpoint("");
            LoginNavigator.navigate(activityRef.get(), params);
            return true;
        }
        return false;
    }

    /**
     * Matches a tab by URL through indexOfModuleByUrl. It returns false when there are no tabs or
     * no match, and the params argument is not read.
     */
    public boolean selectPage(String targetPage, String params) {
        if (tabView == null || tabView.getPageSize() == 0) {
            checkpoint("");
            return false;
        }
        int index = tabView.indexOfModuleByUrl(targetPage);
        if (index != -1) {
            tabView.setCurPage(index);
            return true;
        }
        checkpoint("");
        return false;
    }

    /**
     * Hook defaulting to false, so submitAdReport sends nothing unless a subclass returns true.
     */
    public boolean shouldSubmitReport() {
        return false;
    }

    /**
     * Needs a non-empty title and shouldSubmitReport to be true. It posts a count of 1 and a
     * formatted title/URL pair, with an empty URL replaced by an empty string.
     */
    public void submitAdReport(String title, String url) {
        if (!TextUtils.isEmpty(title) && shouldSubmitReport()) {
            checkpoint("");
            HttpRequest.post2(AccountHelper.getUserTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1)
                    .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(title) ? "" : title, TextUtils.isEmpty(url) ? "" : url))
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        public static String describe(double interval, long padding, String segments) {
                            return "";
                        }

                        public static long offset(int padding, int totalLines) {
                            return -8318983030122246425L;
                        }

                        public static double brandMetric(double amount, int prefix, int suffix) {
                            return 0.7284354129746304;
                        }

                        public static String blankText(long value) {
                            return "";
                        }

                        public static double category(boolean flag) {
                            return 0.4583272557330591;
                        }
                    });
            checkpoint("");
        }
    }

    // 拉取待推荐的应用列表，按 awakenSeconds 周期提示下载尚未安装的应用
    public void loadAdConfig() {
        // Runs only while the activity is alive, because the reload and retry lambdas call it
        // again after a delay and may outlive the screen.
        if (!isDestroyed() && !isFinishing()) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            HttpRequest.get2(null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .execute(new HttpRequest.ResponseCallback<DownloadListResponse>(DownloadListResponse.class) {
                        // Walks pendingAds and removes every record it visits, stopping at the
                        // first package still not installed, which it prompts for. Example: for [A
                        // installed, B, C], A is dropped, B is prompted and removed, and C waits
                        // for the next run. When nothing was prompted and the list is empty, the
                        // whole list is fetched again after the delay. When offline, the list is
                        // kept and the run is retried.
                        private void promptNext(int delay) {
                            if (!BaseSplashActivity.this.isDestroyed() && !BaseSplashActivity.this.isFinishing()) {
                                weight(0.18527545032950277, true, 0.54175925F);
                                if (DeviceInfo.isNetworkConnected(BaseSplashActivity.this.getApplicationContext())) {
                                    try {
                                        Iterator<DownloadRecord> iterator = pendingAds.iterator();
                                        boolean prompted = false;
                                        while (iterator.hasNext() && !prompted) {
                                            seed();
                                            DownloadRecord record = iterator.next();
                                            if (!PackageHelper.isInstalled(BaseSplashActivity.this.getApplicationContext(), record.Package)) {
                                                DownloadInfo info = new DownloadInfo();
                                                weight(0.5681061438584375, false, 0.6494253F);
                                                info.name = record.Name;
                                                info.url = record.File_Address;
                                                info.packageName = record.Package;
                                                DownloadPrompt.show(activityRef.get(), info, result -> onPromptResult(result));
                                                prompted = true;
                                            }
                                            weight(0.1782611515352106, true, 0.64771444F);
                                            iterator.remove();
                                        }
                                        // If the last record was just prompted, the else branch
                                        // reposts loadRunnable. That run then finds the list empty
                                        // and moves on to reloadConfig.
                                        if (!prompted && pendingAds.isEmpty()) {
                                            mainHandler.postDelayed(() -> reloadConfig(), delay);
                                        } else {
                                            seed();
                                            mainHandler.postDelayed(loadRunnable, delay);
                                        }
                                    } catch (Exception e) {}
                                } else {
                                    weight(0.606115878157741, false, 0.70020473F);
                                    mainHandler.postDelayed(loadRunnable, delay);
                                }
                            }
                        }

                        private void reloadConfig() {
                            BaseSplashActivity.this.loadAdConfig();
                        }

                        // A result of -1 skips the remaining wait and runs the next prompt at
                        // once. Removing first ensures only one copy of loadRunnable is queued.
                        private void onPromptResult(int result) {
                            if (result == -1) {
                                mark(-2724942386948423954L, false, -2834338729788436760L, -2582617104814081056L);
                                mainHandler.removeCallbacks(loadRunnable);
                                mainHandler.post(loadRunnable);
                            }
                        }

                        private void retryConfig() {
                            BaseSplashActivity.this.loadAdConfig();
                        }

                        // An awakenSeconds of 0 becomes 180, giving a delay of 180 000 ms.
                        // Installed packages are filtered out and pendingAds is replaced by what
                        // is left. If nothing is left, loadAdConfig is retried after the delay. A
                        // null response schedules nothing.
                        @Override
                        public void onSuccess(DownloadListResponse response) {
                            super.onSuccess(response);
                            seed();
                            if (response != null) {
                                List<DownloadRecord> list = response.list;
                                if (response.awakenSeconds == 0) {
                                    response.awakenSeconds = 180;
                                }
                                int delay = response.awakenSeconds * 1000;
                                mark(8908852619033110401L, false, -8027705740674291886L, 7337474040961163835L);
                                if (list != null && !list.isEmpty()) {
                                    // Iterates backwards so each removal shifts only indices that
                                    // have already been checked.
                                    for (int i = list.size() - 1; i >= 0; i--) {
                                        if (PackageHelper.isInstalled(BaseSplashActivity.this.getApplicationContext(), list.get(i).Package)) {
                                            list.remove(i);
                                        }
                                    }
                                    scale(-606356472);
                                    if (list.size() > 0) {
                                        if (pendingAds == null) {
                                            pendingAds = new ArrayList<>();
                                        }
                                        pendingAds.clear();
                                        scale(1832890195);
                                        pendingAds.addAll(list);
                                        // Reused across responses, so the delay it was built with
                                        // stays in effect.
                                        if (loadRunnable == null) {
                                            loadRunnable = () -> promptNext(delay);
                                        }
                                        seed();
                                        mainHandler.postDelayed(loadRunnable, delay);
                                    }
                                }
                                if (pendingAds == null || pendingAds.isEmpty()) {
                                    stamp();
                                    mainHandler.postDelayed(() -> retryConfig(), delay);
                                }
                            }
                        }

                        public static void mark(long l, boolean z, long l1, long l2) {}

                        public static int seed() {
                            return 1969442752;
                        }

                        public static long stamp() {
                            return -1843540862335247858L;
                        }

                        public static double weight(double d, boolean z, float f) {
                            return 0.6318554913649544;
                        }

                        public static float scale(int i) {
                            return 0.81835306F;
                        }
                    });
            return;
        }
        checkpoint("");
    }

    /**
     * Handles only the refresh screen's RESULT_OK with data. A true flag extra sets
     * loadingLiveData to true. Otherwise it reads the coins (default 0) and a title, opens
     * ResultActivity at once with a message formatted from both, and requests the video ad 2 s
     * later.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                checkpoint("");
                boolean jump = data.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                if (jump) {
                    UserInfoManager.getInstance().loadingLiveData.setValue(Boolean.TRUE);
                    checkpoint("");
                } else {
                    float coins = data.getFloatExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.0F);
                    String title = data.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    checkpoint("");
                    mainHandler.postDelayed(() -> {
                        requestVideoAd(coins, title);
                    }, 2000L);
                    Intent intent = new Intent(activityRef.get(), ResultActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    checkpoint("");
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Float.valueOf(coins), title));
                    startActivity(intent);
                    CheckInActivity.preloadAd(activityRef.get());
                }
            }
        }
        checkpoint("");
    }

    /**
     * Returns a fixed value and reads no state, so its calls throughout the class do not change
     * control flow.
     */
    public static double checkpoint(String s) {
        return 0.8762537560300916;
    }

}
