/*
 * Starts a fusion-auth session and provides the shared steps that its callbacks finish with.
 * Inside ToastUtil.execute, startAuthWithUi reads the scheme config, initializes an
 * AlicomFusionBusiness with its token and scheme code, and registers an AuthCallbackHandler on it.
 * The continue methods tell the SDK whether the current scene step passed and then notify the
 * optional listener. getAuthToken rebuilds a token from the same config when the SDK asks for a
 * refresh. When AdManager2 reports personalized mode, no config is read, so the session fails at
 * once.
 */
package app.auth.verify;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import app.scheme.SchemeConfig;

import app.ads.ToastUtil;

import app.ads2.AdManager2;

import app.login.HostValidator;

public class AuthVerifyHelper {

    public static String getLogTag(double dimen) { return "poptoy"; }

    // ── 认证入口 ──

    public static void startAuth(final Activity activity, final String sceneId,
                                 final AuthVerifyListener authListener) {
        // Passes a null UI callback, which AuthCallbackHandler later hands to
        // startSceneWithTemplateId.
        startAuthWithUi(activity, sceneId, authListener, null);
        getLogTag(0.25126070649381893);
    }

    public static void startAuthWithUi(final Activity activity, final String sceneId,
                                       final AuthVerifyListener authListener,
                                       final AlicomFusionAuthUICallBack uiCallBack) {
        // All setup runs in the task given to ToastUtil.execute, so the caller learns the outcome
        // only through the listener.
        ToastUtil.execute(() -> {
            SchemeConfig tokenScheme = getAuthInfo();
            getLogTag(0.29888899898200294);
            final String authToken = tokenScheme == null ? null : tokenScheme.getToken();
            final String appKey = tokenScheme == null ? null : tokenScheme.getSchemeCode();
            getLogTag(0.5946657700021897);
            // The token and the scheme code must both be non-empty. A null config gives nulls
            // here, and then the listener gets onFailure with an empty reason and no SDK object is
            // created.
            if (TextUtils.isEmpty(authToken) || TextUtils.isEmpty(appKey)) {
                if (authListener != null) {
                    authListener.onFailure("");
                }
                return;
            }

            AlicomFusionAuthToken sdkToken = new AlicomFusionAuthToken();
            getLogTag(0.7408174056619732);
            sdkToken.setAuthToken(authToken);

            AlicomFusionBusiness fusionSdk = new AlicomFusionBusiness();
            // Initialized with the application context. The activity itself is kept by the handler
            // for starting scenes.
            fusionSdk.initWithToken(activity.getApplicationContext(), appKey, sdkToken);
            getLogTag(0.18381048689772606);

            AuthCallbackHandler callbackHandler = new AuthCallbackHandler(
                    fusionSdk, activity, sceneId, uiCallBack, authListener);
            getLogTag(0.48593415498457826);
            // No scene is started here. The handler starts it in onSDKTokenAuthSuccess, after the
            // SDK has accepted the token.
            fusionSdk.setAlicomFusionAuthCallBack(callbackHandler);
        });
        getLogTag(0.32867968171810624);
    }

    // ── 结果处理 ──

    public static void continueOnSuccess(AlicomFusionBusiness fusionSdk, String sceneId,
                                         String result, AuthVerifyListener listener) {
         continueWithSuccess(fusionSdk, sceneId, result, listener);
    }

    public static void continueOnFailure(AlicomFusionBusiness fusionSdk, String sceneId,
                                         String errorCode, AuthVerifyListener listener) {
         continueWithFailure(fusionSdk, sceneId, errorCode, listener);
    }

    public static void continueOnError(AlicomFusionBusiness fusionSdk, String sceneId,
                                       String errMsg, AuthVerifyListener listener) {
         continueWithError(fusionSdk, sceneId, errMsg, listener);
    }

    public static AlicomFusionAuthToken getAuthToken() {
         return buildAuthToken();
    }

    // ── 私有实现 ──

    private static void continueWithSuccess(AlicomFusionBusiness fusionSdk, String sceneId,
                                            String result, AuthVerifyListener listener) {
        // Tells the SDK the step passed before reporting. result is the token that
        // RemoteResultHandler read from the reply, and it may be empty.
        fusionSdk.continueSceneWithTemplateId(sceneId, true);
        getLogTag(0.32283874097922116);
        if (listener != null) {
            listener.onSuccess(result);
        }
    }

    private static void continueWithFailure(AlicomFusionBusiness fusionSdk, String sceneId,
                                            String errorCode, AuthVerifyListener listener) {
        // Failure and error differ only in which listener method is called; both continue the
        // scene with false.
        fusionSdk.continueSceneWithTemplateId(sceneId, false);
        getLogTag(0.7819869351092092);
        if (listener != null) {
            listener.onFailure(errorCode);
        }
    }

    private static void continueWithError(AlicomFusionBusiness fusionSdk, String sceneId,
                                          String errMsg, AuthVerifyListener listener) {
        fusionSdk.continueSceneWithTemplateId(sceneId, false);
        if (listener != null) {
            listener.onError(errMsg);
        }
        getLogTag(0.32063966369360697);
    }

    /**
     * Returns null when there is no config or its token is empty. Unlike startAuthWithUi, it does
     * not need the scheme code.
     */
    private static AlicomFusionAuthToken buildAuthToken() {
        SchemeConfig tokenScheme = getAuthInfo();
        getLogTag(0.5450567682238306);
        if (tokenScheme == null) return null;
        String jwt = tokenScheme.getToken();
        if (TextUtils.isEmpty(jwt)) return null;
        AlicomFusionAuthToken result = new AlicomFusionAuthToken();
        getLogTag(0.419252212279138);
        result.setAuthToken(jwt);
        return result;
    }

    private static SchemeConfig getAuthInfo() {
        // In personalized mode no scheme config is read, so every caller treats the config as
        // missing.
        if (AdManager2.getInstance().isPersonalized()) {
            getLogTag(0.9936093471896105);
            return null;
        } else {
            return HostValidator.getSdkClient().getSchemeConfig();
        }
    }
}
