package com.velnelin.sdk.core.ui.dialog;

import static backend.BackendTests.await;
import static backend.BackendTests.startWithSdk;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.core.ApiConfig;
import backend.AppBackend;
import com.velnelin.sdk.R;
import jsbridge.JsChannel;

/**
 * The captcha page's bridge (CaptchaJsBridge through jsbridge): the page posts calls by
 * method name, gets the answers of its requests back on its callback, and its result closes the
 * captcha with the listener told.
 */
@RunWith(RobolectricTestRunner.class)
public class CaptchaJsBridgeTest {

    private AppBackend backend;

    @Before
    public void startBackendAndSdk() throws Exception {
        backend = startWithSdk();
    }

    @After
    public void stopBackend() throws Exception {
        backend.stop();
    }

    private static ActivityController<CaptchaActivity> open(CaptchaActivity.CaptchaListener listener) {
        Application app = RuntimeEnvironment.getApplication();
        CaptchaActivity.start(app, listener);
        Intent started = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(CaptchaActivity.class, started).setup();
    }

    @Test
    public void pageCallsTheBridgeByNameAndItsResultClosesTheCaptcha() throws Exception {
        AtomicReference<String> key = new AtomicReference<>();
        CaptchaActivity activity = open((success, requestKey) -> key.set(success + ":" + requestKey)).get();
        WebView page = activity.findViewById(R.id.web_view);
        // the captcha page the ad configuration names (the SDK keeps the first configuration it loads)
        assertTrue(shadowOf(page).getLastLoadedUrl().endsWith("/captcha"));
        JsChannel.Receiver bridge = (JsChannel.Receiver) shadowOf(page).getJavascriptInterface("");

        // the page is ready: the refresh view that would show after 5 s stays hidden
        bridge.postMessage("{\"method\":\"onPageLoaded\",\"args\":[]}");
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(6));
        assertEquals(View.GONE, activity.findViewById(R.id.refresh_container).getVisibility());

        // a request through the app's client; the answer comes back on the page's callback
        bridge.postMessage("{\"method\":\"doGet\",\"args\":[\"" + ApiConfig.getBaseUrl() + "\"],\"callback\":\"onGet\"}");
        await(() -> shadowOf(page).getLastLoadedUrl().startsWith("javascript:onGet(\""));
        assertTrue(shadowOf(page).getLastLoadedUrl().endsWith(",null)"));

        // a method the bridge has not: the page hears the error
        bridge.postMessage("{\"method\":\"noSuchMethod\",\"args\":[],\"callback\":\"onGet\"}");
        await(() -> shadowOf(page).getLastLoadedUrl().startsWith("javascript:onGet(null,\""));

        bridge.postMessage("{\"method\":\"notifyCaptchaResult\",\"args\":[true,\"rk-1\"]}");
        await(() -> key.get() != null);
        assertEquals("true:rk-1", key.get());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void failedAttemptsCloseTheCaptchaAfterTheLastOne() throws Exception {
        AtomicReference<Boolean> result = new AtomicReference<>();
        CaptchaActivity activity = open((success, requestKey) -> result.set(success)).get();
        WebView page = activity.findViewById(R.id.web_view);
        JsChannel.Receiver bridge = (JsChannel.Receiver) shadowOf(page).getJavascriptInterface("");
        for (int i = 0; i < 2; i++) {
            bridge.postMessage("{\"method\":\"notifyCaptchaResult\",\"args\":[false,null]}");
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(result.get());
            assertFalse(activity.isFinishing());
        }
        bridge.postMessage("{\"method\":\"notifyCaptchaResult\",\"args\":[false,null]}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, result.get());
        assertTrue(activity.isFinishing());
    }
}
