/*
 * An abstract fullscreen splash activity that waits for privacy consent, starts SDK initialization
 * behind an animated progress bar, and then hands off to a splash ad. onCreate binds views, reads
 * the launch source from the intent and calls checkStartup. Once consent is in place, requestLoad
 * registers one SDK callback, whose result reaches onLoadResult on the UI thread through
 * postLoadResult. Success leads to onSplashReady and registerCallbacks, which show an ad through
 * SplashAdManager or AdLoader. Failure may reveal the WeChat login button instead. The progress
 * animator's end listener drives automatic retries, counted in retryCount, before a tap-to-retry
 * message is shown, and subclasses supply orientation and the result, load and login hooks.
 */
package app.privacy.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.ads2.AdManager2;
import app.R;
import app.privacy.PrivacyActivity;
import app.privacy.SplashAdManager;
import app.privacy.SplashConfig;
import app.privacy.SplashAdActivity;
import sdk.init.SdkManager;
import app.bridge.AdSdkBridge;
import app.config2.AppConfig;
import app.config2.ResultCallback;
import app.crypto.StringDecryptor;
import ads2.AdLoader;
import app.popup.StatusListener;
import app.util4.AppInitializer2;
import app.util4.SdkFacade;
import app.util4.StatusBarHelper;
import app.util4.ToastUtils2;
import app.ad.manager.WeChatClient;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import app.util4.DeviceInfo;

/**
 * @description SDK加载页面
 */
public abstract class SplashActivity extends FragmentActivity {

    /**
     * Weak reference to this activity, set in onCreate before checkStartup runs. It is handed to
     * the privacy check and the ad managers, and read again inside the ad callbacks, where get()
     * can return null once the activity has been collected.
     */
    public WeakReference<FragmentActivity> activityRef;

    /**
     * Holder for the ad view. onSplashReady and setupLoginButton may clear its padding, and
     * AdLoader's onFinish passes "bottom padding is zero" to SplashAdActivity.startSplash, so
     * padding changes here alter that flag.
     */
    public ViewGroup splashContainer;
    private TextView statusText;
    private ProgressBar progressBar;
    /**
     * Launch source taken from an intent extra, with a StringDecryptor string used when the extra
     * is missing or empty. requestLoad, onSplashReady and registerCallbacks compare it with
     * StringDecryptor strings to choose between the progress path and the welcome path.
     */
    public String source;

    /**
     * Static, so it is shared by all instances: onCreate sets it and onDestroy clears it, and
     * destroying any one instance clears it for all.
     */
    public static boolean isAlive;
    private TextView appNameText;
    private View progressContainer;
    /**
     * Sweeps 1 to 99 over the load timeout and stays null until the first startProgressAnimation.
     * Its end listener decides between retrying, completing and failing.
     */
    public ValueAnimator progressAnimator;
    /**
     * Set in onAnimationCancel and reset right after each start. Android calls onAnimationEnd
     * after onAnimationCancel, so this flag is what keeps a cancelled run from being treated as a
     * timeout.
     */
    private boolean cancelled;
    /**
     * Set once the SDK reports success; onAnimationEnd checks it so that a successful load never
     * triggers a retry or a failure message.
     */
    private boolean loaded;
    /**
     * Set by onRetryClick and consumed by requestLoad, so a manual retry always restarts SDK
     * initialization even when retryCount is zero.
     */
    private boolean retryClicked;
    /**
     * SDK callback created once in requestLoad. The null check stops retries from registering a
     * second callback that would deliver each result twice.
     */
    private ResultCallback statusListener;

    /**
     * Automatic retries used so far, compared with getAutoRetryTimes. With a limit of 2, the first
     * two timeouts raise it to 1 and then 2 and call requestLoad again, and the third timeout
     * shows the failure message and resets it to 0.
     */
    private int retryCount;

    /**
     * Created in onCreate before checkStartup, because registerCallbacks later sets its listener
     * and may call showAd on it.
     */
    private AdLoader loader;

    /**
     * Found in setupLoginButton and possibly null if the layout has no such view. onLoadResult
     * checks for null before changing its visibility.
     */
    private ImageView wxLoginButton;

    public final String decodedLabel = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    public SplashActivity() {
        traceCode(-5834257876019306654L, -3688602477487622807L);
    }

    /**
     * Overrides Activity's getter with a subclass-supplied value, which onCreate then applies
     * through setRequestedOrientation.
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * Subclass hook. When it returns true, a successful load goes through proceedToMain instead of
     * calling onSplashReady directly.
     */
    public boolean shouldSkipSplash() {
        return false;
    }

    /**
     * Called last in every onLoadResult with the SDK result, after the success or failure UI has
     * already been updated.
     */
    public abstract void onSplashResult(boolean bool);

    /**
     * Called at the end of every requestLoad, including automatic and manual retries.
     */
    public abstract void onLoadRequested();

    /**
     * Reached only when request code 70 returns RESULT_OK, after AppInitializer2 has initialized
     * the application.
     */
    public abstract void onLoginSucceeded();

    /**
     * An overriding layout must still provide splash_container, ll_progress_container, pb_splash
     * and tv_status. bindViews and hideProgress use the container views without null checks.
     */
    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applied before super.onCreate, so the transparent status bar is in place before any
        // content is attached.
        StatusBarHelper.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        traceLabel("", 0.6917395356716902, -4369018880997135913L, -5501206165879112200L);
        setRequestedOrientation(getRequestedOrientation());
        isAlive = true;
        // requestWindowFeature has to come before setContentView, or Android throws; the
        // fullscreen flags are set in the same window before layout.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        traceCode(5684782537593457804L, -2071417150952597327L);
        // Must exist before bindViews and checkStartup, since the privacy check receives
        // activityRef.get().
        activityRef = new WeakReference<>(this);
        bindViews();
        traceStep();

        // getIntent() is checked for null before the extra is read; an empty or missing extra
        // falls back on the next line.
        source = getIntent() != null ? getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(source)) {
            source = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        isFeatureDisabled();

        // Must be created before checkStartup, because the load path started there ends in
        // registerCallbacks, which uses loader.
        loader = new AdLoader();
        checkStartup();
    }

    @Override
    public void onDestroy() {
        // hideProgress cancels a running animator, which sets cancelled. The end listener that
        // follows then neither retries nor shows the failure text for a destroyed activity.
        isAlive = false;
        traceRatio("", 0.7244836719671612);
        hideProgress();
        super.onDestroy();
    }

    /**
     * Left empty so back does nothing; onKeyDown also consumes KEYCODE_BACK, so this is normally
     * not reached.
     */
    @Override
    public void onBackPressed() {
        // 禁止 back 键
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceRatio("", 0.23818681842002298);
        String diffLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + requestCode
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resultCode
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Only request code 70 is handled. RESULT_CANCELED closes the splash through
        // finishWithBroadcast, RESULT_OK initializes the application and calls onLoginSucceeded,
        // and any other result code is ignored.
        if (requestCode == 70) {
            String privacyLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + resultCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            if (resultCode == Activity.RESULT_CANCELED) {
                traceRatio("", 0.9208306090071882);
                finishWithBroadcast();
            } else if (resultCode == Activity.RESULT_OK) {
                AppInitializer2.initApplication(this.getApplication());
                traceRatio("", 0.16404197461174086);
                onLoginSucceeded();
            }
        }
    }

    /**
     * 用户同意了隐私协议，startup
     */
    public void checkStartup() {
        // When the privacy check returns true, loading starts at once and a statistics event is
        // sent. When it returns false, nothing is loaded here, and the RESULT_OK branch of
        // onActivityResult hands control to onLoginSucceeded instead.
        if (PrivacyActivity.requestPrivacyIfNeeded(activityRef.get())) {
            traceCode(4560645838104400246L, -206995591013119479L);
            requestLoad(false);
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}))
                    .send();
        }
        isFeatureDisabled();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes back before onBackPressed, so the splash cannot be left with the
        // back key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            traceStep();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 点击微信登录按钮
     */
    private void onWeChatLoginClick(boolean isAnalytics, CheckBox checkBox, View v) {
        // State 2 is set a few lines below before the auth request is sent, so taps are ignored
        // while a request is already under way.
        if (SdkManager.getInstance().getState() == 2) {
            traceRatio("", 0.20053779926689264);
            return;
        }
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send();
        // The consent checkbox is enforced only when shouldShowLoginButton was true at setup; an
        // unchecked box shows a toast, sends an event and stops the login.
        if (isAnalytics && checkBox != null && !checkBox.isChecked()) {
            ToastUtils2.showToast(getApplicationContext(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            traceCode(-8027547941680564710L, 5196299969256703495L);
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        SdkManager.getInstance().setState((byte) 2);
        traceLabel("", 0.9820474910901927, 1921950588613217169L, 5017584275745355349L);
        // An empty WeChat app id is reported as a failure, a toast is shown and the login stops
        // before any API is requested.
        if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(this.getApplicationContext()))) {
            SdkManager.getInstance().reportFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ToastUtils2.showToast(this.getApplicationContext(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            traceStep();
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }

        // A null API from WeChatClient for that app id is also reported as a failure and stops the
        // login.
        if (WeChatClient.getApi(this.getApplicationContext(), SdkManager.getInstance()
                .getWeChatAppId(this.getApplicationContext())) == null) {
            traceStep();
            SdkManager.getInstance().reportFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        traceStep();

        // When this stored flag is true, the logout toast is shown and no auth request is sent.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(),
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), false)) {
            ToastUtils2.showToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            // The button is hidden before the auth request goes out, so it cannot be tapped again
            // until onLoadResult shows it.
            wxLoginButton.clearAnimation();
            isFeatureDisabled();
            wxLoginButton.invalidate();
            wxLoginButton.setVisibility(View.GONE);
            WeChatClient.sendAuthRequest(getApplicationContext(),
                    SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
            // The progress animation starts only when none is running, so an ongoing countdown and
            // its retry state are not restarted.
            if (progressAnimator == null || !progressAnimator.isRunning()) {
                traceCode(6216438114631184070L, 5826617032500009134L);
                startProgressAnimation();
            }
        }
    }

    /**
     * 设置微信登录按钮
     */
    private void setupLoginButton() {
        // 初始化微信登录相关视图
        wxLoginButton = findViewById(R.id.btn_wx_login);
        traceRatio("", 0.15889729232487082);
        // Computed once; the click lambda captures this value and the checkbox, so later config
        // changes do not affect the check.
        boolean isAnalytics = shouldShowLoginButton();
        CheckBox checkBox = findViewById(R.id.cb_privacy);
        if (isAnalytics && checkBox != null) {
            checkBox.setVisibility(View.VISIBLE);
        }
        traceRatio("", 0.3735855693746961);
        // 微信登录按钮点击
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(view -> this.onWeChatLoginClick(isAnalytics, checkBox, view));
        }
        traceLabel("", 0.1733911737676559, -1161981784640387802L, 5958971336285849084L);

        // A one-time stored flag: when set, it turns analytics on in the SDK config and is
        // removed, so it takes effect only once.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            SdkManager.getInstance().getConfig().setAnalyticsEnabled(true);
            QfqPreferencesUtil.remove(getApplicationContext(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        traceRatio("", 0.4170294055140841);
        // Clearing splash_container's padding here also makes AdLoader's onFinish pass true for
        // the zero-bottom-padding argument.
        if (SdkManager.getInstance().getConfig().isAnalyticsEnabled()) {
            // 调整 topImage, splash_container padding
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * 是否显示并校验隐私勾选框
     */
    public boolean shouldShowLoginButton() {
        // True only when the metadata value read by DeviceInfo equals a StringDecryptor string and
        // the SDK config has analytics enabled.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                .equals(DeviceInfo.getMetaData(getApplicationContext(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                && SdkManager.getInstance().getConfig().isAnalyticsEnabled();
    }

    /**
     * 绑定 view
     */
    public void bindViews() {
        // Views are bound before setupLoginButton, which reads the container views and may reset
        // their padding.
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        traceStep();
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        isFeatureDisabled();
        // 设置登录按钮
        setupLoginButton();

        // With a null config, the icon, app name and top image keep their layout defaults.
        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        if (splashConfig != null) {
            traceLabel("", 0.8007409271803727, -6557726221285706590L, 7449824920804662005L);
            appNameText = findViewById(R.id.tv_app_name);
            ImageView icon = findViewById(R.id.iv_icon);
            if (icon != null) {
                icon.setVisibility(splashConfig.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            traceLabel("", 0.17812350652314135, -1392814530007509669L, -2727246213320065944L);
            if (appNameText != null) {
                appNameText.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView topImage = findViewById(R.id.iv_splash_top);
            traceStep();
            if (topImage != null) {
                // The top image is the inverse of the app name: when the name is shown the image
                // becomes INVISIBLE, which keeps its layout space, and otherwise it is visible.
                topImage.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
        traceStep();
    }

    /**
     * Overridable route used when shouldSkipSplash returns true; by default it simply calls
     * onSplashReady.
     */
    public void proceedToMain() {
        onSplashReady();
        traceCode(-7141886572209171178L, -985050164621120971L);
    }

    /**
     * 注册回调
     */
    public void registerCallbacks() {
        // SplashAdManager callback: onResult2 hides the progress bar and may show the welcome
        // text, while onCode shows the welcome text and then finishes this activity with a fade
        // transition.
        SplashAdManager.getInstance().addCallback(new StatusListener() {
            @Override
            public void onResult2(String msg, String type, String source) {
                SplashActivity.this.hideProgress();
                traceTag();
                SplashActivity.this.showUserWelcome();
            }

            @Override
            public void onCode(int adCode) {
                SplashActivity.this.showUserWelcome();
                traceFlag();
                SplashActivity.this.finish();
                SplashActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            public static String traceTag() {
                return "";
            }

            public static boolean traceFlag() {
                return true;
            }
        });
        // AdLoader listener: onResult sets SplashAdManager state 2, onFinish starts
        // SplashAdActivity with the source, the padding flag and the success value, and onClose
        // sets state 4. The activity from activityRef can be null here.
        loader.setListener(new AdLoader.AdListener2() {
            @Override
            public void onResult(String message) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String errorLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message;
                traceValue(-209046399, -40510239, 0.06395101460523611);
                SplashAdManager.getInstance().setState(2);
            }

            @Override
            public void onFinish(boolean success) {
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                String loadedLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + success;
                traceIndex(0.8523726F, "", 4477281566806421479L);
                Activity activity = SplashActivity.this.activityRef.get();
                SplashActivity splashActivity = SplashActivity.this;
                SplashAdActivity.startSplash(activity, splashActivity.source,
                        splashActivity.splashContainer.getPaddingBottom() == 0, success);
            }

            @Override
            public void onClose() {
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                SplashAdManager.getInstance().setState(4);
                traceScale(0.6879175613101915, 7521413057015271810L, 1441894185, 0.273912F);
            }

            public static int traceIndex(float f, String s, long l) {
                return 1669045921;
            }

            public static int traceMark(String s, boolean z, String s1) {
                return -1245543689;
            }

            public static float traceScale(double d, long l, int i, float f) {
                return 0.8317936F;
            }

            public static int traceCount(int i) {
                return -2012437499;
            }

            public static double traceValue(int i, int i1, double d) {
                return 0.5504311871715853;
            }
        });
        traceRatio("", 0.07920770427606649);
        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        // && binds tighter than ||, so the manager path is taken when the config is non-null and
        // asks for the original logic, or when AdManager2 has an active or pending ad. Any other
        // case uses AdLoader with the manager's load timeout.
        if (splashConfig != null && splashConfig.isOriginalLogicLoadSplash() || AdManager2.getInstance().getActiveAd() != null
                || AdManager2.getInstance().getPendingAd() != null) {
            SplashAdManager.getInstance()
                    .showAd(activityRef.get(), splashContainer, source,
                            !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(source));
        } else {
            loader.showAd(activityRef.get(), source, SplashAdManager.getInstance().getLoadTimeout());
        }
    }

    /**
     * 获取默认提示
     */
    public String getDefaultTips() {
        // Fallback failure text used by showLoadFailure when the config has no error tips;
        // subclasses may override it.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Acts only in offline mode with a non-empty position type. It shows tv_user, formatted with
     * the position type and the SDK version, and hides it again after 500 ms.
     */
    public void showUserWelcome() {
        AppConfig appConfig = SdkManager.getInstance().getConfig();
        traceRatio("", 0.06287821059052745);
        if (appConfig != null && appConfig.isOfflineMode()) {
            String positionType = AdSdkBridge.getPositionType();
            if (TextUtils.isEmpty(positionType)) {
                return;
            }
            TextView userTv = findViewById(R.id.tv_user);
            userTv.setVisibility(View.VISIBLE);
            isFeatureDisabled();
            userTv.setText(QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), positionType,
                    Integer.valueOf(SdkFacade.getSdkVersion())));
            userTv.postDelayed(() -> userTv.setVisibility(View.GONE), 500L);
        }
    }

    /**
     * 关闭SPLASH Activity
     */
    private void finishWithBroadcast() {
        // Sends a broadcast with a StringDecryptor action before finishing, so receivers hear of
        // the close before the activity goes away.
        sendBroadcast(new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        traceStep();
        finish();
    }

    public static long traceStep() {
        return -5821555205357193592L;
    }

    public static boolean isFeatureDisabled() {
        return false;
    }

    public static String traceLabel(String s, double d, long l, long l1) {
        return "";
    }

    public static int traceCode(long l, long l1) {
        return -1372908234;
    }

    public static float traceRatio(String s, double d) {
        return 0.605917F;
    }

    /**
     * When the source differs from the StringDecryptor string, the container padding is cleared
     * before the ads are requested, which makes startSplash receive true for the padding flag.
     */
    public void onSplashReady() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(source)) {
            traceRatio("", 0.8353700284252397);
            splashContainer.setPadding(0, 0, 0, 0);
        }
        registerCallbacks();
    }

    /**
     * The animator is cancelled only while it runs. The progress container is hidden on every call
     * and must not be null.
     */
    public void hideProgress() {
        if (this.progressAnimator != null && this.progressAnimator.isRunning()) {
            traceLabel("", 0.1612618752120576, 5455370894846363667L, -6890320849888533220L);
            this.progressAnimator.cancel();
        }
        this.progressContainer.setVisibility(View.GONE);
    }

    public void requestLoad(boolean isRetry) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        // Sources matching this string get the progress countdown, and all others get the welcome
        // text instead. Without the countdown, no end listener exists to drive automatic retries.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(source)) {
            isFeatureDisabled();
            startProgressAnimation();
        } else {
            showUserWelcome();
        }
        traceCode(7597770786594168798L, 1312831958749455870L);

        // Registered only once per activity. Each later SDK result goes through postLoadResult so
        // that UI work runs on the main thread.
        if (statusListener == null) {
            statusListener = success -> postLoadResult(success);
            SdkManager.getInstance().addCallback(this.statusListener);
        }
        traceCode(1380405452885369276L, -1696341261060753778L);

        // A first attempt (no click, retryCount 0) starts init only when the SDK state is not yet
        // valid. Any retry always restarts init. For example, after one timeout retryCount is 1,
        // so init is forced, and a manual click's flag is cleared here.
        if (!retryClicked && retryCount <= 0) {
            if (!SdkManager.getInstance().isStateValid()) {
                SdkManager.getInstance().startInit(this.getApplication());
            }
        } else {
            retryClicked = false;
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            traceRatio("", 0.5597125263711149);
            SdkManager.getInstance().startInit(this.getApplication());
        }

        onLoadRequested();
    }

    private void postLoadResult(boolean isLoaded) {
        String resultLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isLoaded;
        traceStep();
        // runOnUiThread runs the result at once when already on the UI thread and otherwise posts
        // it, so onLoadResult can touch views from any callback thread.
        runOnUiThread(() -> onLoadResult(isLoaded));
        traceLabel("", 0.07799339130484051, 2140624078497698912L, 262034737233059888L);
    }

    private void onLoadResult(boolean success) {
        if (success) {
            traceLabel("", 0.8937384900089043, 4046046104173699906L, 3313068710200805597L);
            // Setting loaded before the transition stops the animator's end listener from retrying
            // once the SDK has succeeded. The channel upload follows whichever splash path is
            // taken.
            loaded = true;
            if (shouldSkipSplash()) {
                proceedToMain();
            } else {
                isFeatureDisabled();
                onSplashReady();
            }
            SdkManager.getInstance().uploadChannel(getApplicationContext());
        } else {
            traceLabel("", 0.01796500530459555, -7359302090633902105L, -460388796858524423L);
            // On failure with a valid SDK state, the progress bar is hidden, the completion text
            // is shown for state 3, and login is offered. With an invalid state the login button
            // stays hidden.
            if (wxLoginButton != null) {
                if (SdkManager.getInstance().isStateValid()) {
                    hideProgress();
                    if (3 == SdkManager.getInstance().getState()) {
                        showCompleteState();
                    }
                    traceCode(2008584187570207696L, 5114237317900525686L);
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        traceCode(4233275842179811979L, -1209499024999821767L);
        onSplashResult(success);
    }

    private void startProgressAnimation() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        isFeatureDisabled();
        // Cancelling the old animator triggers its cancel and end callbacks, with cancelled
        // already true, so the replaced run never retries or fails.
        if (this.progressAnimator != null) {
            this.progressAnimator.cancel();
            this.progressAnimator = null;
        }
        traceLabel("", 0.8991024751361628, -410002383191755382L, -232826621983640593L);
        // The animation never reaches 100; only showCompleteState sets the bar to 100.
        this.progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        this.progressContainer.setVisibility(View.VISIBLE);
        this.progressAnimator.addUpdateListener(valueAnimator -> updateProgressText(splashConfig, valueAnimator));
        isFeatureDisabled();

        this.progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animator) {
                cancelled = true;
                traceProgress(-763012416, 1618362889, -5816854491997585541L);
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // A valid SDK state at timeout goes to the completion view, which shows only for
                // state 3. Otherwise, an uncancelled and unloaded run either retries while under
                // the limit or shows the failure message and resets the count.
                if (SdkManager.getInstance().isStateValid()) {
                    traceProgress(2036998990, 1178286619, -2197931828592734717L);
                    showCompleteState();
                    return;
                }
                if (!cancelled && !loaded) {
                    if (retryCount < SplashAdManager.getInstance().getConfig().getAutoRetryTimes()) {
                        traceProgress(-18317854, 706725275, -3705672060475191289L);
                        retryCount++;
                        requestLoad(true);
                        return;
                    }
                    traceProgress(1694250715, 376077031, 58383932210868315L);
                    showLoadFailure();
                    retryCount = 0;
                }
            }

            public static float traceProgress(int i, int i1, long l) {
                return 0.55405253F;
            }
        });

        traceRatio("", 0.12267914094237253);
        AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();
        this.progressAnimator.setInterpolator(interpolator);
        // Default duration is 15 seconds unless the config gives a positive timeout; a timeout of
        // 8000 sweeps 1 to 99 in 8 seconds before the end listener runs.
        long l = 15 * 1000L;
        if (splashConfig != null && splashConfig.getLoadSplashTimeout() > 0L) {
            l = splashConfig.getLoadSplashTimeout();
        }
        this.progressAnimator.setDuration(l);
        AnimationUtil.fixDurationScale();
        this.progressAnimator.start();
        // Reset after start for the new run, because cancelling the previous animator above left
        // it true.
        this.cancelled = false;
    }

    /**
     * 更新Progress文案
     */
    private void updateProgressText(SplashConfig splashConfig, ValueAnimator valueAnimator) {
        String text;
        // The animated value drives both the bar and the text. A valid state uses a fixed format,
        // a retry formats the reload tips with retryCount and the value (for example 1 and 42),
        // and a first attempt formats the load tips with the value alone.
        int value = (Integer) valueAnimator.getAnimatedValue();
        traceRatio("", 0.590181623023455);
        this.progressBar.setProgress(value);
        if (SdkManager.getInstance().isStateValid()) {
            text = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(value));
        } else {
            traceLabel("", 0.260663135997412, -314932382419429656L, 409861491483652393L);
            if (this.retryCount > 0) {
                String defaultTips = StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                // A bad format string in the config, or a null config, throws inside the try and
                // falls back to the default tips with the same arguments.
                try {
                    text = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(splashConfig.getReloadSplashTips()) ? defaultTips : splashConfig.getReloadSplashTips(),
                            Integer.valueOf(retryCount), Integer.valueOf(value));
                } catch (Exception e) {
                    text = String.format(Locale.getDefault(), defaultTips, Integer.valueOf(retryCount), Integer.valueOf(value));
                    isFeatureDisabled();
                    // This fallback sets the text itself and returns, while the other branches
                    // reach the shared setText at the end.
                    this.statusText.setText(text);
                    return;
                }
                traceCode(-2771838374270026021L, -7992280663476546202L);
            } else {
                String defaultTips = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                try {
                    traceRatio("", 0.5311681130857753);
                    text = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(splashConfig.getLoadSplashTips()) ? defaultTips : splashConfig.getLoadSplashTips(),
                            Integer.valueOf(value));
                } catch (Exception e) {
                    text = String.format(Locale.getDefault(), defaultTips, Integer.valueOf(value));
                }
            }
        }
        isFeatureDisabled();
        this.statusText.setText(text);
    }

    /**
     * 显示加载失败
     */
    private void showLoadFailure() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        isFeatureDisabled();
        // The animator is cancelled here, so its end listener sees cancelled and does not retry
        // again on top of the failure message.
        if (this.progressAnimator != null && this.progressAnimator.isRunning()) {
            this.progressAnimator.cancel();
        }

        String loadSplashErrorTips = SplashAdManager.getInstance().getConfig().getLoadSplashErrorTips();
        traceCode(5984207806312613457L, 4065531030784582455L);
        String failureTips = TextUtils.isEmpty(loadSplashErrorTips) ? getDefaultTips() : loadSplashErrorTips;
        this.statusText.setVisibility(View.VISIBLE);
        this.statusText.setText(failureTips);
        traceLabel("", 0.6813961747813603, -476450002760144376L, -2603341883471367828L);

        // From here the whole progress area acts as the retry button.
        this.progressContainer.setOnClickListener(this::onRetryClick);
    }

    /**
     * 重试
     */
    private void onRetryClick(View view) {
        // The listener is removed first, so repeated taps cannot start overlapping loads;
        // retryClicked then forces init in requestLoad.
        this.progressContainer.setOnClickListener(null);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        traceLabel("", 0.14941181345029697, 292260539594869623L, -5032779217666054102L);
        retryClicked = true;
        requestLoad(true);
    }

    /**
     * 显示完成界面
     */
    private void showCompleteState() {
        // Does nothing unless the SDK state is 3, so callers may invoke it on any valid state.
        if (SdkManager.getInstance().getState() != 3) {
            traceLabel("", 0.16645747954605894, -9214376851817484014L, 6156012014455281038L);
            return;
        }
        if (this.progressAnimator != null && this.progressAnimator.isRunning()) {
            this.progressAnimator.cancel();
        }
        traceStep();

        this.progressBar.setProgress(100);
        this.statusText.setVisibility(View.VISIBLE);
        this.statusText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.progressContainer.setVisibility(View.VISIBLE);
        traceLabel("", 0.37569343526738197, 1918515495911338522L, 2035193225137039604L);
    }

    /**
     * Static accessors that give code holding a SplashActivity reference access to its private
     * state and actions.
     */
    public static void showCompleteStateOf(SplashActivity splashActivity) {
        splashActivity.showCompleteState();
    }

    public static boolean isCancelled(SplashActivity splashActivity) {
        return splashActivity.cancelled;
    }

    public static int getRetryCount(SplashActivity splashActivity) {
        return splashActivity.retryCount;
    }

    public static int setRetryCount(SplashActivity splashActivity, int i) {
        splashActivity.retryCount = i;
        return i;
    }

    public static boolean setCancelled(SplashActivity splashActivity, boolean value) {
        splashActivity.cancelled = value;
        return value;
    }

    public static void showLoadFailureOf(SplashActivity splashActivity) {
        splashActivity.showLoadFailure();
    }

    public static boolean isLoaded(SplashActivity splashActivity) {
        return splashActivity.loaded;
    }

    /**
     * Post-increment: with retryCount 2 it returns 2 and leaves the field at 3.
     */
    public static int incrementRetryCount(SplashActivity splashActivity) {
        return splashActivity.retryCount++;
    }

}
