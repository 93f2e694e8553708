package app.webview.fragment;

import static backend.BackendTests.await;
import static backend.BackendTests.drainSharedAdCache;
import static backend.BackendTests.startWithSdk;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.core.ApiConfig;
import app.web.CommonWebFragment;
import backend.AppBackend;
import standin.ads.AdPlaceholder;
import vch.qqf.walk.R;
import webbridge.WebAdBridge;

/**
 * The web tab on the X5 engine: it opens the configured start page once the user is logged
 * in, its page reaches WebAdBridge and is called back (a full-screen video), and a failed load
 * shows the error view.
 */
@RunWith(RobolectricTestRunner.class)
public class QfqWebViewFragmentTest {

    private AppBackend backend;

    @Before
    public void startBackendAndSdk() throws Exception {
        backend = startWithSdk();
    }

    @After
    public void stopBackend() throws Exception {
        drainSharedAdCache();
        backend.stop();
    }

    private static <T extends QfqWebViewFragment> T open(T tab) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        tab.setArguments(new Bundle());
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return tab;
    }

    /** The system WebView that the X5 view draws the page with when no X5 core is installed. */
    private static WebView page(QfqWebViewFragment tab) {
        return (WebView) tab.getTbsWebView().getView();
    }

    @Test
    public void startPageOpensWithWebAdBridge() throws Exception {
        QfqWebViewFragment tab = open(new QfqWebViewFragment());
        WebView page = page(tab);
        await(() -> ApiConfig.getWebBaseUrl().equals(shadowOf(page).getLastLoadedUrl()));

        // the object the page sees under the bridge's name
        WebAdBridge bridge = (WebAdBridge) shadowOf(page).getJavascriptInterface("");

        // the page's full-screen video for a served code: shown, and once watched the page hears it
        bridge.showRewardVideo("home_tempo_fullscreen", "{}");
        await(() -> closeControl() != null);
        closeControl().performClick();
        await(() -> "javascript:closeLoading()".equals(shadowOf(page).getLastLoadedUrl()));

        // a code with no ad behind it: the page's loading closes all the same
        page.loadUrl("about:blank");
        bridge.showRewardVideo("no_such_code", "{}");
        await(() -> "javascript:closeLoading()".equals(shadowOf(page).getLastLoadedUrl()));
    }

    @Test
    public void closedTabLeavesNoReceiverBehind() throws Exception {
        Map<?, ?> receivers = receivers();
        int before = receivers.size();
        QfqWebViewFragment tab = open(new QfqWebViewFragment());
        assertEquals(before + 2, receivers.size());
        tab.getParentFragmentManager().beginTransaction().remove(tab).commitNow();
        assertEquals(before, receivers.size());
    }

    private static Map<?, ?> receivers() throws Exception {
        Field field = LocalBroadcastManager.class.getDeclaredField("mReceivers");
        field.setAccessible(true);
        return (Map<?, ?>) field.get(LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()));
    }

    /** The close control of the full-screen ad on screen, if any. */
    private static View closeControl() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == null || !dialog.isShowing() ? null
                : dialog.getWindow().getDecorView().findViewWithTag(AdPlaceholder.CLOSE_TAG);
    }

    @Test
    public void failedLoadShowsTheErrorViewUntilTheNextPageStarts() throws Exception {
        CommonWebFragment tab = open(new CommonWebFragment());
        WebView page = page(tab);
        String url = ApiConfig.getWebBaseUrl();
        await(() -> url.equals(shadowOf(page).getLastLoadedUrl()));
        View errorView = tab.getView().findViewById(R.id.netErrorView);
        assertEquals(View.GONE, errorView.getVisibility());

        shadowOf(page).getWebViewClient().onReceivedError(page, -6, "connection refused", url);
        assertEquals(View.VISIBLE, errorView.getVisibility());

        // reload: the page starts again and the error view goes
        tab.getView().findViewById(R.id.reloadPageBtn).performClick();
        shadowOf(page).getWebViewClient().onPageStarted(page, url, null);
        assertEquals(View.GONE, errorView.getVisibility());
    }
}
