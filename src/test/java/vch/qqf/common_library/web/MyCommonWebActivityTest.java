/*
 * Drives MyCommonWebActivity under Robolectric with AppBackend running. open() starts the page
 * with a URL and a page config, and the tests call the WebBridge registered on its WebView as the
 * page's script would. Bridge answers come back as javascript: URLs loaded into the WebView, so
 * the tests read the shadow's last loaded URL. The withdrawal test chains several asynchronous
 * steps and polls for each with await: a newcomer reward, a sign-in through WeChatClient, the tips
 * screen, a rewarded video and finally the captcha screen. The error test calls the
 * WebViewClient's error callback directly.
 */
package vch.qqf.common_library.web;

import static backend.BackendTests.await;
import static backend.BackendTests.drainSharedAdCache;
import static backend.BackendTests.startSdk;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.webkit.WebView;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.ad.manager.WeChatClient;
import app.core.ApiConfig;
import app.member.UserInfoManager;
import app.reward.RewardDialogManager;
import app.webjs.WebBridge;
import backend.AppBackend;
import com.velnelin.sdk.core.ui.dialog.CaptchaActivity;
import sdk.init.SdkManager;
import standin.ads.AdPlaceholder;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import wechat.login.WxLoginEntryActivity;

/**
 * The common library's web page on the system WebView: it loads the page it is given,
 * offers the page WebBridge, runs the bridge's answers on the page, and shows the error view
 * when the page can't be loaded. The page's withdrawal runs through the bridge.
 */
@RunWith(RobolectricTestRunner.class)
public class MyCommonWebActivityTest {

    private AppBackend backend;

    @Before
    public void startBackend() throws Exception {
        backend = AppBackend.start();
    }

    @After
    public void stopBackend() throws Exception {
        // Drains the ad cache kept across tests, then stops the backend.
        drainSharedAdCache();
        backend.stop();
    }

    /**
     * setup() takes the activity to resumed, which loads the URL; the page config hides the title
     * bar.
     */
    private static MyCommonWebActivity open(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class)
                .putExtra(MyCommonWebActivity.EXTRA_URL, url)
                .putExtra(MyCommonWebActivity.EXTRA_PAGE_CONFIG, "{\"titleVisible\":false}");
        return Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
    }

    @Test
    public void pageAsksTheBridgeForTheAppConfigAndIsCalledBackWithIt() throws Exception {
        String url = ApiConfig.getWebBaseUrl() + "game/wheel";
        MyCommonWebActivity activity = open(url);
        WebView page = activity.findViewById(R.id.common_web_view);
        assertEquals(url, shadowOf(page).getLastLoadedUrl());
        assertEquals(View.GONE, activity.findViewById(R.id.common_web_title_bar).getVisibility());

        WebBridge bridge = (WebBridge) shadowOf(page).getJavascriptInterface(MyCommonWebActivity.JS_NAME);
        // The answer comes asynchronously as a call to DRQFQ.onConfig with a quoted base64
        // argument, loaded into the WebView.
        bridge.getAppConfigData("onConfig");
        String prefix = "javascript:DRQFQ.onConfig(\"";
        await(() -> shadowOf(page).getLastLoadedUrl().startsWith(prefix));
        String script = shadowOf(page).getLastLoadedUrl();
        // Strips the prefix and the trailing quote and parenthesis:
        // javascript:DRQFQ.onConfig("abc") leaves abc.
        String base64 = script.substring(prefix.length(), script.length() - 2);
        // Throws, failing the test, unless the decoded argument is a JSON object.
        new JSONObject(new String(Base64.decode(base64, Base64.DEFAULT), StandardCharsets.UTF_8));
        // the app's icon (the manifest's launcher icon) and name, for the page to show
        assertTrue(new JSONObject(bridge.getAppIconAndName()).getString("appIcon").startsWith("data:image/png;base64,"));

        // the page opens another page of the library
        bridge.openInnerWeb(url + "?next", "{\"config\":{\"titleVisible\":true}}");
        // Starting the next page is posted to the main looper, so the looper is idled first.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(url + "?next", next.getStringExtra(MyCommonWebActivity.EXTRA_URL));
        // Only the inner config object of the second argument is passed on as the page config.
        assertEquals("{\"titleVisible\":true}", next.getStringExtra(MyCommonWebActivity.EXTRA_PAGE_CONFIG));
    }

    @Test
    public void withdrawOnThePageGoesThroughTipsVideoAndCaptchaOnceWechatIsBound() throws Exception {
        assertTrue(startSdk());
        MyCommonWebActivity activity = open(ApiConfig.getWebBaseUrl() + "withdraw");
        // coins from the newcomer red packet, and WeChat bound by the sign-in of the splash's button
        UserInfoManager.getResultLiveData(UserInfoManager.getInstance()).setValue(null);
        // checkFirstAward grants the newcomer coins; the wait asks for at least 3000, the amount
        // withdrawn below.
        RewardDialogManager.checkFirstAward(activity, false);
        await(() -> UserInfoManager.getInstance().getCoin() >= 3000);
        // (WeChatClient keeps its API object, with an earlier test's Application, in a static field)
        Field api = WeChatClient.class.getDeclaredField("api");
        api.setAccessible(true);
        // Resetting the static field makes sendAuthRequest build its API object with this test's
        // Application.
        api.set(null, null);
        Application app = RuntimeEnvironment.getApplication();
        WeChatClient.sendAuthRequest(app, SdkManager.getInstance().getWeChatAppId(app));
        shadowOf(Looper.getMainLooper()).idle();
        // Creating the sign-in entry screen from the intent the auth request started is expected
        // to complete the binding against the backend.
        Robolectric.buildActivity(WxLoginEntryActivity.class, shadowOf(app).getNextStartedActivity()).create();
        // Polls for up to 10 seconds; each wechatBound call fetches the profile again.
        long end = System.currentTimeMillis() + 10_000;
        while (!wechatBound()) {
            assertTrue("not bound", System.currentTimeMillis() < end);
        }

        WebBridge bridge = (WebBridge) shadowOf((WebView) activity.findViewById(R.id.common_web_view))
                .getJavascriptInterface(MyCommonWebActivity.JS_NAME);
        // Withdraws 3000, the amount the award made sure of.
        bridge.withdrawCheck(3000);
        Intent tips = awaitStarted(activity, QfqWithdrawVideoTipsActivity.class);
        Robolectric.buildActivity(QfqWithdrawVideoTipsActivity.class, tips).setup().get()
                .findViewById(R.id.btn_positive).performClick();
        // the video, watched to its end; then the withdrawal asks for the captcha first
        await(() -> adCloseControl() != null);
        adCloseControl().performClick();
        // Reaching the captcha screen is the final expectation.
        awaitStarted(activity, CaptchaActivity.class);
    }

    /** The close control of the full-screen ad on screen, if any. */
    private static View adCloseControl() {
        // Only dialogs still showing are searched; the first with a view tagged CLOSE_TAG is
        // returned, and null means none yet.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            View close = dialog.isShowing() ? dialog.getWindow().getDecorView().findViewWithTag(AdPlaceholder.CLOSE_TAG) : null;
            if (close != null) {
                return close;
            }
        }
        return null;
    }

    private static boolean wechatBound() throws InterruptedException {
        UserInfoManager users = UserInfoManager.getInstance();
        // Clearing the cached result makes the await below wait for this fetch instead of
        // returning an old profile.
        UserInfoManager.getResultLiveData(users).setValue(null);
        users.fetchUserModel();
        await(() -> users.getResult().model != null);
        return users.getResult().model.isWechatBound();
    }

    private static Intent awaitStarted(Activity activity, Class<?> screen) throws InterruptedException {
        AtomicReference<Intent> started = new AtomicReference<>();
        // Each poll takes one started intent; intents for other screens are dropped and not seen
        // by later calls.
        await(() -> {
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null && screen.getName().equals(next.getComponent().getClassName())) {
                started.set(next);
            }
            return started.get() != null;
        });
        return started.get();
    }

    @Test
    public void failedLoadShowsTheErrorView() {
        String url = ApiConfig.getWebBaseUrl() + "game/wheel";
        MyCommonWebActivity activity = open(url);
        WebView page = activity.findViewById(R.id.common_web_view);
        View errorView = activity.findViewById(R.id.common_web_error);
        assertEquals(View.GONE, errorView.getVisibility());

        // Error code -2 reported for the page's own URL shows the error view.
        shadowOf(page).getWebViewClient().onReceivedError(page, -2, "host lookup", url);
        assertEquals(View.VISIBLE, errorView.getVisibility());
        // a failed load of something other than the page itself leaves it alone
        errorView.setVisibility(View.GONE);
        // The failing URL differs from the loaded one, so the view stays hidden.
        shadowOf(page).getWebViewClient().onReceivedError(page, -2, "host lookup", url + "img.png");
        assertEquals(View.GONE, errorView.getVisibility());
    }
}
