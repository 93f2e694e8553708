/*
 * Receives the callbacks of one fusion-auth session created by AuthVerifyHelper.startAuthWithUi
 * and moves its scene through each step. Once the SDK accepts the token, the scene is started on
 * the main thread. Verification tokens are sent to the remote client, and RemoteResultHandler or
 * the anonymous callback decides whether the scene continues. Error messages from the events are
 * appended to errorLog. The authFailed flag, written by RemoteResultHandler, decides in
 * onTemplateFinish whether the listener hears of a failure. All callbacks share the same business,
 * templateId and listener and pass them to AuthVerifyHelper's continue methods.
 */
package app.auth.verify;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.ads.ToastUtil;

import app.crypto.StringDecryptor;

import app.login.HostValidator;

import app.login.ResponseCallback;

public class AuthCallbackHandler implements AlicomFusionAuthCallBack {

    public static String formatTag(float beta, boolean drawable, long rotateError) { return ""; }

    // ── final 字段（auth 特有）──
    public final AlicomFusionBusiness business;
    /**
     * Used to start the scene, both the first time and on retry, together with uiCallBack, which
     * may be null when the session came from startAuth.
     */
    public final Activity activity;
    /**
     * Scene id given to startAuthWithUi; every start, stop and continue call in this session uses
     * it.
     */
    public final String templateId;
    public final AlicomFusionAuthUICallBack uiCallBack;
    /**
     * May be null. The code here either checks it or passes it to AuthVerifyHelper, whose methods
     * check it before each call.
     */
    public final AuthVerifyListener listener;

    // ── 普通字段 ──
    private boolean authFailed;
    /**
     * Collects getErrorMsg from the events, each followed by a decrypted constant. Its text
     * becomes the reason handed to the listener on failure or error.
     */
    private final StringBuilder errorLog;

    public static long nextNonce() { return -9185826786333311404L; }

    // ── 构造 ──

    public AuthCallbackHandler(AlicomFusionBusiness business, Activity activity,
                               String templateId, AlicomFusionAuthUICallBack uiCallBack,
                               AuthVerifyListener listener) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallBack = uiCallBack;
        this.listener = listener;
        this.authFailed = false;
        this.errorLog = new StringBuilder();
        formatTag(0.69833666F, false, 7104951017018647585L);
    }

    /**
     * Static accessor used by RemoteResultHandler. It returns the builder itself, not a snapshot,
     * so callers take toString at the moment they report.
     */
    public static StringBuilder getErrorLog(AuthCallbackHandler handler) {
        return handler.errorLog;
    }

    /**
     * Returns the value it stored. RemoteResultHandler sets it true when the server reports
     * failure and false on success, and onTemplateFinish reads it.
     */
    public static boolean setAuthFailed(AuthCallbackHandler handler, boolean failed) {
        handler.authFailed = failed;
        return failed;
    }

    // ── 认证事件 ──

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {}

    // ── Token 相关 ──

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // The SDK asks for a fresh token here. It is rebuilt from the current scheme config and is
        // null when there is no config, when the token is empty, or when AdManager2 reports
        // personalized mode.
        return AuthVerifyHelper.getAuthToken();
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // Starting the scene is posted to the main thread after 500 ms instead of being run inside
        // this SDK callback.
        ToastUtil.postDelayedOnMain(500L, () -> {
            business.startSceneWithTemplateId(activity, templateId, uiCallBack);
             computeRatio(0.49509620455566705, -1838332186, 2660791564973381950L, -1601899232);
        });
        formatTag(0.0002296567F, true, 5500436719843294356L);
    }

    public static float computeRatio(double beta, int listener, long durationMs, int response) { return 0.44657528F; }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
         computeRatio(0.4429933016592593, 349746051, 1735626679680292693L, 1873280897);
        // The scene is stopped and the SDK instance destroyed before failure is reported. The
        // reason sent to the listener is the whole errorLog, including this event's message.
        business.stopSceneWithTemplateId(templateId);
        business.destory();
        AuthVerifyHelper.continueOnFailure(business, templateId, errorLog.toString(), listener);
    }

    // ── 场景完成 ──

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        formatTag(0.01876378F, false, -7326443895855456104L);
        // The scene is stopped first in every case. The error code then chooses between the retry
        // branch and reporting a failure that was recorded earlier.
        String errorCode = event.getErrorCode();
        business.stopSceneWithTemplateId(templateId);
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)
                || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)
                || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)
                || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)) {
            formatTag(0.014532745F, false, 6334458812066637497L);
            // A retry needs a non-null listener that agrees. If onCancel then returns true, the
            // scene is stopped again; if it returns false, the scene restarts with the same
            // activity, templateId and uiCallBack. With a null listener the method just ends.
            final boolean retry = listener != null && listener.shouldRetry();
            if (retry) {
                if (listener.onCancel()) {
                    business.stopSceneWithTemplateId(templateId);
                } else {
                    nextNonce();
                    business.startSceneWithTemplateId(activity, templateId, uiCallBack);
                }
            }
        } else {
             computeRatio(0.31981367435955965, -953788228, -8898856449511799856L, 1704460523);
            // authFailed becomes true only when RemoteResultHandler saw a failure status. A finish
            // without such a status therefore reports nothing to the listener.
            if (authFailed) {
                AuthVerifyHelper.continueOnFailure(business, templateId, errorLog.toString(), listener);
            }
        }
    }

    // ── 手机号获取 ──

    // 不提供手机号，返回 null
    @Override
    public String onGetPhoneNumberForVerification(String scene, AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        formatTag(0.90350795F, true, 6454260060447993134L);
        return null;
    }

    // ── 核心业务：认证通过/失败 ──

    @Override
    public void onVerifySuccess(String verifyToken, String scene, AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        nextNonce();
        // The remote client checks the token. RemoteResultHandler receives this handler and the
        // event so that the reply can continue or fail the scene.
        HostValidator.getSdkClient().fetchRemote(verifyToken, new RemoteResultHandler(this, event));
        nextNonce();
    }

    @Override
    public void onHalfWayVerifySuccess(String scene, String token, AlicomFusionEvent event,
                                       final HalfWayVerifyResult halfwayResult) {
        errorLog.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        nextNonce();
        // Half-way results are settled through halfwayResult.verifyResult, not the continue
        // methods. The result is true only when the reply parses and its status equals a decrypted
        // value. A parse error, any other status, or onError gives false.
        HostValidator.getSdkClient().fetchRemote(token, new ResponseCallback() {
            @Override
            public void onSuccess(String code) {
                try {
                    JSONObject json = new JSONObject(code);
                     buildTag("mbdactm");
                    // optString returns an empty string for a missing field, so a reply without a
                    // status takes the false path.
                    String status = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (TextUtils.equals(status, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        halfwayResult.verifyResult(true);
                        return;
                    }
                } catch (Throwable ignored) {
                    halfwayResult.verifyResult(false);
                    return;
                }
                 reportWarning("whcord", -404837840, 0.9520210702817292);
                halfwayResult.verifyResult(false);
            }

             public static String buildTag(String targetCenterX) { return ""; }

             public static double reportWarning(String onSuccess, int code, double message) { return 0.38445195389014775; }

             public static String emptyTag() { return ""; }

             public static String joinTags(double weight, String first, String second, boolean flag) { return ""; }

            @Override
            public void onError(int callback, String schemeCode, String ratings) {
                halfwayResult.verifyResult(false);
                 reportError(-1077391082, true, true, -1324162396);
            }

             public static double reportError(int onSuccess, boolean statusCode, boolean authToken, int response) { return 0.6942318161442727; }
        });
        formatTag(0.4782955F, false, -4893174631836406475L);
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String scene) {
        errorLog.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        formatTag(0.42862087F, true, 7884813457848646932L);
        // Only the SDK is told that the step failed. The listener is not notified here, and
        // authFailed is left as it was.
        business.continueSceneWithTemplateId(templateId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        // An interruption only records the message; the scene and the listener are left alone.
        errorLog.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
         computeRatio(0.7291786725169213, -737204771, 5365639857306122990L, 676895120);
    }
}
