package vch.qqf.common_library.web;

import static backend.BackendTests.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.webkit.WebView;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.ApiConfig;
import app.webjs.WebBridge;
import backend.AppBackend;
import vch.qqf.common_library.R;

/**
 * The common library's web page on the system WebView (B1, B4): it loads the page it is given,
 * offers the page WebBridge, runs the bridge's answers on the page, and shows the error view
 * when the page can't be loaded.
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
        backend.stop();
    }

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
        bridge.getAppConfigData("onConfig");
        String prefix = "javascript:DRQFQ.onConfig(\"";
        await(() -> shadowOf(page).getLastLoadedUrl().startsWith(prefix));
        String script = shadowOf(page).getLastLoadedUrl();
        String base64 = script.substring(prefix.length(), script.length() - 2);
        new JSONObject(new String(Base64.decode(base64, Base64.DEFAULT), StandardCharsets.UTF_8));

        // the page opens another page of the library
        bridge.openInnerWeb(url + "?next", "{\"config\":{\"titleVisible\":true}}");
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(url + "?next", next.getStringExtra(MyCommonWebActivity.EXTRA_URL));
        assertEquals("{\"titleVisible\":true}", next.getStringExtra(MyCommonWebActivity.EXTRA_PAGE_CONFIG));
    }

    @Test
    public void failedLoadShowsTheErrorView() {
        String url = ApiConfig.getWebBaseUrl() + "game/wheel";
        MyCommonWebActivity activity = open(url);
        WebView page = activity.findViewById(R.id.common_web_view);
        View errorView = activity.findViewById(R.id.common_web_error);
        assertEquals(View.GONE, errorView.getVisibility());

        shadowOf(page).getWebViewClient().onReceivedError(page, -2, "host lookup", url);
        assertEquals(View.VISIBLE, errorView.getVisibility());
        // a failed load of something other than the page itself leaves it alone
        errorView.setVisibility(View.GONE);
        shadowOf(page).getWebViewClient().onReceivedError(page, -2, "host lookup", url + "img.png");
        assertEquals(View.GONE, errorView.getVisibility());
    }
}
