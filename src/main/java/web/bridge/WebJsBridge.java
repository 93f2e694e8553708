/*
 * Exposes methods to page JavaScript through JavascriptInterface and carries each request to the
 * hosting activity's UI thread. The activity and fragment are held only through weak references,
 * so a request that arrives after either is collected is dropped or takes the fallback. Every
 * activity-facing call goes through runOnActivity. startInnerActivity builds the intent for the
 * in-app web screen, and openUrlOrToast either reloads the current page config into the web
 * fragment or shows a toast.
 */
package web.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.sdk.BaseSplashActivity;
import app.web.BaseWebActivity;

import app.webview.fragment.QfqWebViewFragment;

import app.crypto.StringDecryptor;

import app.util4.ActivityLauncher;

import app.bridge.AdSdkBridge;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebJsBridge {

    /**
     * Weak references keep the JavaScript side from holding the screen in memory, so each use must
     * read them again and handle null.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    /**
     * This form leaves the fragment reference empty, so reloadPage on such a bridge can never
     * reload in place and always ends at the toast.
     */
    public WebJsBridge(Activity activity) {
        this(activity, null);
        bridgeEnabled("", 5222523024913540447L, false);
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        bridgeRatio(-311012823);
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    // 类型 0 打开内部网页，其它类型交给 AdSdkBridge 处理
    @JavascriptInterface
    public void openWebModuleWithType(int openWebType, String openWebUrl, String openWebParam) {
        // Type 0 passes openWebParam as the page parameter, and startInnerActivity leaves it out
        // of the intent when it is empty.
        if (openWebType == 0) {
            startInnerActivity(openWebUrl, openWebParam, BaseWebActivity.class);
        } else {
            bridgeRatio(-1653680404);
            // Non-zero types go to AdSdkBridge on the UI thread with the activity as context. A
            // missing or finishing activity drops the request with no feedback.
            runOnActivity(activity ->
                    AdSdkBridge.openPageWithParam(
                            openWebType,
                            openWebUrl,
                            openWebParam,
                            activity
                    )
            );
        }
    }

    @JavascriptInterface
    public void switchTab(String tabName) {
        // Only a BaseSplashActivity host can switch tabs. Any other activity ignores the call, and
        // the tab name is passed on as given.
        runOnActivity(activity -> {
            if (activity instanceof BaseSplashActivity) {
                bridgeRatio(-1941243350);
                ((BaseSplashActivity) activity).navigateToPage(tabName);
            }
        });
        bridgeRatio(1167645365);
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(activity -> openUrlOrToast(activity));
        bridgeEnabled("", 5660556275504243367L, false);
    }

    /**
     * Reloads in place only when all of these hold: the host is a BaseSplashActivity, its current
     * page has a config, both the URL and the ext map's JSON are non-empty, and the bridge's
     * fragment is a QfqWebViewFragment. Any other case falls through to the toast. The return
     * after updateUrlAndConfig is what stops the toast after a successful reload.
     */
    private void openUrlOrToast(Activity activity) {
        if(activity instanceof BaseSplashActivity){
            bridgeRatio(-777660208);
            QfqModuleConfig config = ((BaseSplashActivity) activity)
                    .getCurrentPage().getConfig();
            if (config != null) {
                String url = config.getUrl();
                bridgeRatio(-16982029);
                String pageConfig = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(pageConfig)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof QfqWebViewFragment) {
                        bridgeRatio(298439816);
                        ((QfqWebViewFragment) fragment).updateUrlAndConfig(url, pageConfig);
                        return;
                    }
                }
            }
        }

        // the page could not be reloaded in place
        Toast.makeText(activity.getApplicationContext(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        Toast.LENGTH_SHORT)
                .show();
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String webViewClientJs) {
        // The second argument travels as the page parameter, so the script text reaches the new
        // screen as an extra only when it is non-empty.
        startInnerActivity(url, webViewClientJs, BaseWebActivity.class);
        bridgeRatio(1535553626);
    }

    /**
     * Callback that runOnActivity runs on the UI thread. runWithActivity receives a non-null
     * activity that was not finishing when checked. The static helpers return fixed constants.
     */
    public interface ActivityAction {

        static int actionCode(int start, long mask, int offset, int seed) {
            return 1382508610;
        }

        static double actionRatio(boolean flag) {
            return 0.7481463416267079;
        }

        static long actionDelay(double base, long window, boolean invert) {
            return 3417617805619015945L;
        }

        static long actionSeed() {
            return -7774168286649078651L;
        }

        void runWithActivity(@NonNull Activity activity);
    }

    /**
     * Reads the weak activity once before posting, so the posted lambda holds a strong reference
     * until it runs. A null activity returns at once and drops the action. A null action is
     * skipped. The finishing check runs on the UI thread when the task executes, not when it is
     * posted.
     */
    public void runOnActivity(ActivityAction action) {
        Activity activity = activityRef.get();
        bridgeRatio(2035466750);
        if (activity == null) return;
        activity.runOnUiThread(() -> {
            if (action != null && !activity.isFinishing()) {
                action.runWithActivity(activity);
            }
            bridgeRatio(1933056938);
        });
        bridgeEnabled("", 4130228461251709232L, true);
    }

    /**
     * Builds an explicit intent for webActivityClz inside runOnActivity and always adds the URL
     * and a true boolean extra. The page parameter is added only when non-empty. The extra keys
     * come from StringDecryptor calls, and the launch goes through ActivityLauncher.
     */
    public void startInnerActivity(String url, String pageParam
            , Class<?> webActivityClz) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, webActivityClz);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
            bridgeEnabled("", 1102111721823383172L, false);
            if (!TextUtils.isEmpty(pageParam)) {
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pageParam);
            }
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            bridgeRatio(998493097);
            ActivityLauncher.startActivity(activity, intent);
        });
    }

    /**
     * bridgeEnabled and bridgeRatio return constants without reading their arguments, and every
     * call site in this class discards the result.
     */
    public static boolean bridgeEnabled(String s, long s1, boolean tag) {
        return true;
    }

    public static double bridgeRatio(int state) {
        return 0.9086343566753573;
    }
}
