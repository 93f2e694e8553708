package app.web;

import static backend.BackendTests.await;
import static backend.BackendTests.startWithSdk;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.core.ApiConfig;
import app.modules.WebFragmentModule;
import backend.AppBackend;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import web.bridge.WebJsBridge;

/**
 * The web tab that WebFragmentModule makes and the WebJsBridge its page calls. The tab's
 * url and page config go under one hidden argument name (""): the page config, written last, is
 * both, so the tab loads that text. The bridge's extras for the page it opens share that name too.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonWebFragmentTest {

    private AppBackend backend;

    @Before
    public void startBackendAndSdk() throws Exception {
        backend = startWithSdk();
    }

    @After
    public void stopBackend() throws Exception {
        backend.stop();
    }

    @Test
    public void moduleTabLoadsItsPageWhoseBridgeOpensPages() throws Exception {
        String url = ApiConfig.getWebBaseUrl() + "game/task";
        Map<String, Object> entry = new HashMap<>();
        entry.put("name", "web_task");
        entry.put("url", url);
        entry.put("ext", Map.of("buttonInfo", Map.of("pullToRefresh", true)));
        WebFragmentModule module = new WebFragmentModule();
        module.init(RuntimeEnvironment.getApplication(), QfqStringUtil.fromJson(QfqStringUtil.toJson(entry), QfqModuleConfig.class));
        Fragment created = module.createFragment();
        CommonWebFragment tab = (CommonWebFragment) created;

        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = screen.get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        WebView page = (WebView) tab.getTbsWebView().getView();
        String config = QfqStringUtil.toJson(module.getConfig().getExt());
        await(() -> config.equals(shadowOf(page).getLastLoadedUrl()));
        assertEquals(100, page.getSettings().getTextZoom());
        assertTrue(tab.getSwipeRefreshLayout().isEnabled());

        // the page sees WebJsBridge (last of the objects under the hidden name)
        WebJsBridge bridge = (WebJsBridge) shadowOf(page).getJavascriptInterface("");
        bridge.openInnerWeb(url + "?next", "{}");
        shadowOf(Looper.getMainLooper()).idle();
        Intent inner = shadowOf(activity).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), inner.getComponent().getClassName());

        bridge.openWebModuleWithType(2, url + "?outer", "{}");
        shadowOf(Looper.getMainLooper()).idle();
        Intent outer = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, outer.getAction());
        assertEquals(url + "?outer", outer.getDataString());

        // outside the main screen there is no tab to reload: the page is told so by a toast
        bridge.reloadPage();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ShadowToast.getLatestToast());

        // the tab shown to the user pauses its page with the screen
        tab.setUserVisibleHint(true);
        screen.pause();
        assertTrue(shadowOf(page).wasOnPauseCalled());
    }
}
