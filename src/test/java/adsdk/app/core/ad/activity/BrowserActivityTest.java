package adsdk.app.core.ad.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.walk.R;
import webbridge.WebAdBridge;

/**
 * The browser on the system WebView. Its url and its page config are read under one hidden
 * extra name (""), so the one extra that opens it is the page config, and that text is also what
 * it loads: the test covers the chrome, the bridge and the error view around it.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {

    private static final String CONFIG = "{\"toolbar\":{\"title\":\"活动\"},"
            + "\"buttonInfo\":{\"hasBack\":true,\"hasClose\":true,\"hasRefresh\":false}}";

    @Test
    public void pageOpensWithItsToolbarBridgeAndErrorView() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class).putExtra("", CONFIG);
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        WebView page = activity.getWebViewInstance();
        assertEquals(CONFIG, shadowOf(page).getLastLoadedUrl());
        assertEquals("活动", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.close_iv).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.refresh_iv).getVisibility());

        // the JS objects share the hidden name: the page sees the last one, WebAdBridge. The
        // page asks whether an app was opened and hears "no result" (the usage service's name is
        // hidden) under its callback's name
        WebAdBridge bridge = (WebAdBridge) shadowOf(page).getJavascriptInterface("");
        bridge.checkIfAppHasRunning("com.example.game", "{}", 60, "onAppUsage");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("onAppUsage-1", shadowOf(page).getLastLoadedUrl());

        View errorView = activity.findViewById(R.id.netErrorView);
        assertEquals(View.GONE, errorView.getVisibility());
        shadowOf(page).getWebViewClient().onReceivedError(page, -6, "connection refused", page.getOriginalUrl());
        assertEquals(View.VISIBLE, errorView.getVisibility());
        shadowOf(page).getWebViewClient().onPageStarted(page, page.getOriginalUrl(), null);
        assertEquals(View.GONE, errorView.getVisibility());

        activity.findViewById(R.id.close_iv).performClick();
        assertTrue(activity.isFinishing());
        assertFalse(page.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void browserWithoutAPageCloses() {
        assertTrue(Robolectric.buildActivity(BrowserActivity.class).setup().get().isFinishing());
    }
}
