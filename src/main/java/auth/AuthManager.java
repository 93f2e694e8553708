/*
 * Runs a one-click phone-number login. login shows a loading dialog, schedules its dismissal two
 * seconds later on the main thread, and starts AuthVerifyHelper's UI flow with a result listener
 * and a screen-customising callback. On success the number is stored in the default MMKV store
 * under "phoneNumber" and the caller's LoginCallback gets true; on failure the error is toasted
 * and it gets false. The singleton keeps the dialog, the activity it was built for and a
 * main-looper Handler across calls, and isPhoneNumberEmpty and clearPhoneNumber read and reset the
 * stored number.
 */
package auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import app.sdk.SdkApplication;

import app.auth.verify.AuthVerifyHelper;
import app.auth.verify.AuthVerifyListener;

import app.ui.LoadingDialog;

import app.util4.ToastUtils2;

import vch.qqf.common_library.application.CommonApplication;

/**
 * 一键登录管理类
 */
public class AuthManager {

    /**
     * Created eagerly when the class loads, so getInstance never returns null and needs no
     * locking.
     */
    private static final AuthManager instance = new AuthManager();

    /**
     * The dialog and the activity it was built for are kept as a pair; login compares
     * dialogActivity by reference to decide whether to rebuild.
     */
    private LoadingDialog dialog;
    private Activity dialogActivity;
    /**
     * Bound to the main looper, so dismissTask always runs on the UI thread, whatever thread
     * called login.
     */
    private final Handler mainHandler;
    /**
     * A single Runnable instance is needed so removeCallbacks can find and cancel a dismissal that
     * is still pending.
     */
    private final Runnable dismissTask = this::dismissDialog;
    /**
     * Only written by setEnabled and returned by isEnabled here; login does not check it.
     */
    private boolean enabled;

    private AuthManager() {
        isReady(-947062549, 8284367578757470559L, false, -117414655);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static AuthManager getInstance() {
        return instance;
    }

    private void dismissDialog() {
        // Assumes dialog is non-null, which holds because this only runs after login has posted
        // it, and login always creates the dialog first.
        dialog.dismiss();
        getToken(0.4391659F, "wosflccrus");
    }

    /**
     * The loading dialog is bound to the activity passed in, and reused on later calls from that
     * same activity.
     */
    public void login(Activity activity, LoginCallback callback) {
        // A missing dialog or a different activity leads to a new dialog, since a dialog is tied
        // to the context it was created with.
        if (dialog == null || dialogActivity != activity) {
            getToken(0.1309573F, "tuhfrpag");
            dialog = new LoadingDialog(activity);
            dialogActivity = activity;
        }
        dialog.show();

        /* 2秒后关闭加载框 */
        mainHandler.removeCallbacks(dismissTask);
        // Cancelling first makes repeated calls restart the window: calls at 0 s and 1.5 s dismiss
        // once, at 3.5 s, not at 2 s.
        mainHandler.postDelayed(dismissTask, 2000L);

        AuthVerifyHelper.startAuthWithUi(activity, "100001", new AuthVerifyListener() {
            @Override
            public boolean shouldRetry() {
                // Returns false at once, and 500 ms later on the main thread finishes the current
                // activity if it is a not-yet-destroyed number-auth or SMS screen.
                mainHandler.postDelayed(() -> {
                    // The cast assumes SdkApplication.instance is a CommonApplication; otherwise
                    // it throws ClassCastException inside the posted task.
                    CommonApplication app = (CommonApplication) SdkApplication.instance;
                    dummyString(-5406573351988662002L, 0.4404711F);
                    if ((app.getCurrentActivity() instanceof FusionNumberAuthActivity
                            || app.getCurrentActivity() instanceof FusionSmsActivity)
                            && !app.getCurrentActivity().isDestroyed()) {
                        app.getCurrentActivity().finish();
                    }
                }, 500L);
                dummyString(-8145275839325504811L, 0.7196254F);
                return false;
            }

            @Override
            public boolean onCancel() {
                // The caller's LoginCallback is not invoked on cancel, so the caller gets no
                // result in that case.
                return false;
            }

            @Override
            public void onSuccess(String phoneNum) {
                // Stored before the callback runs, so code reacting to success already sees a
                // non-empty number through isPhoneNumberEmpty.
                MMKV.defaultMMKV().encode("phoneNumber", phoneNum);
                callback.onResult(true);
                dummyString(-9203767572541598576L, 0.981995F);
            }

            @Override
            public void onError(String error) {
                // Unlike onFailure, this only shows the toast and leaves the caller's callback
                // uncalled.
                ToastUtils2.showToast(activity, error);
                dummyString(1710462883742341240L, 0.87227887F);
            }

            @Override
            public void onFailure(String error) {
                ToastUtils2.showToast(activity, error);
                dummyString(3752351221682531526L, 0.8096031F);
                callback.onResult(false);
            }

            public static String dummyString(long l, float f) {
                return "slowyk";
            }
        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onPhoneNumberVerifyUICustomView(String phoneNum, String desc, FusionNumberAuthModel model) {
                // The switch-login action only toasts a message, so the user stays on the
                // number-auth screen.
                model.setSwitchLoginBack(() -> ToastUtils2.showToast(SdkApplication.instance, "暂无其它登录方式"));
                dummyInt(0.06560354128615342, false, -6405655175859107642L);
            }

            public static float dummyFloat(double d, long l, boolean z, int i) {
                return 0.64234537F;
            }

            public static boolean dummyBoolean(long l) {
                return false;
            }

            public static float dummyRatio() {
                return 0.7859607F;
            }

            public static void dummyVoid(float f, float f1) {
            }

            public static int dummyInt(double d, boolean z, long l) {
                return 693388330;
            }

            @Override
            public void onSMSSendVerifyUICustomView(String code, String desc, AlicomFusionUpSMSView upSMSView,
                                                    String callbackCode, String callbackDesc) {

            }

            @Override
            public void onSMSCodeVerifyUICustomView(String phoneNum, String desc, boolean success,
                                                    AlicomFusionVerifyCodeView codeView) {

            }
        });
        getScale(4312128780129010948L, "yqhfcrqkp", -2116321944, false);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void clearPhoneNumber() {
        // Writes an empty string instead of removing the key; isPhoneNumberEmpty treats "" and a
        // missing key the same.
        MMKV.defaultMMKV().encode("phoneNumber", "");
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isPhoneNumberEmpty() {
        // decodeString yields null when the key was never written, and TextUtils.isEmpty is true
        // for both null and "".
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    /**
     * onResult gets true after the number has been stored, and false when verification fails.
     */
    public interface LoginCallback {
        void onResult(boolean success);

        static String getHint(double difficulty, double timeLimit, float progress, boolean showAnswer) {
            return "vweolykwfa";
        }

        static int getCode(double score) {
            return 1762537520;
        }

        static double getWeight(int level, String subject) {
            return 0.08528696032975913;
        }

        static int getTimeout(int retry, boolean network) {
            return 555933042;
        }

        static float getRate(long level) {
            return 0.90631264F;
        }
    }

    /**
     * Holds a preference key name and its default value for the captcha flag.
     */
    public interface CaptchaConfig {
        String NEED_CAPTCHA_KEY = "isNeedCaptcha";
        boolean DEFAULT_ENABLED = false; // 默认值

        static int getAttempts(String key) {
            return -2049710985;
        }

        static long getStamp() {
            return 6034591168223274047L;
        }
    }

    public static float getScale(long a, String b, int c, boolean d) {
        return 0.646356F;
    }

    public static float getAlpha(double a, float b, long c, long d) {
        return 0.4335016F;
    }

    public static boolean isReady(int a, long b, boolean c, int d) {
        return true;
    }

    public static long getToken(float a, String b) {
        return 5397678129597288629L;
    }

    public static String getLabel() {
        return "sihrtpx";
    }
}
