/*
 * Opens CaptchaActivity from a host activity with a listener that records each (success, id) pair.
 * The captcha page address comes from the ad configuration, so setup waits for that to load after
 * the SDK starts. CaptchaJsBridge is built directly on the activity to post to the backend and
 * report results. A pass reports its id and finishes, and only the third failure reports false.
 * Navigation and bridge requests are held to the captcha site and the backend.
 */
package com.velnelin.sdk.core.ui.dialog;

import static backend.BackendTests.await;
import static backend.BackendTests.startWithSdk;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockWebServer;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads2.AdManager2;
import backend.AppBackend;
import com.velnelin.sdk.R;

/**
 * The withdrawal's captcha: the page served by the ad config asks the backend for a captcha id through the
 * bridge; a passed captcha hands the id to the listener, three failures report false.
 */
@RunWith(RobolectricTestRunner.class)
public class CaptchaActivityTest {

    private AppBackend backend;

    @Before
    public void startBackendAndAdConfig() throws Exception {
        // AdManager2 must hold an ad config before a captcha opens, because the page it loads is
        // named there; await runs the main looper until it arrives.
        backend = startWithSdk();
        AdManager2.getInstance().requestInit(null);
        await(() -> AdManager2.getInstance().getAdConfigModel() != null);
    }

    @After
    public void stopBackend() throws Exception {
        backend.stop();
    }

    private static CaptchaActivity open(Activity host, List<Object[]> results) {
        // The listener records each result as {success, id}, so tests check both the outcome and
        // the number of calls.
        CaptchaActivity.start(host, (success, id) -> results.add(new Object[]{success, id}));
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(CaptchaActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(CaptchaActivity.class, intent).setup().get();
    }

    @Test
    public void passedCaptchaHandsOverItsIdAndThreeFailuresReportFalse() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object[]> results = new ArrayList<>();

        CaptchaActivity page = open(host, results);
        // The bridge is built directly on the activity instead of being taken from the WebView, so
        // its methods can be called synchronously.
        CaptchaActivity.CaptchaJsBridge bridge = new CaptchaActivity.CaptchaJsBridge(page);
        // doPost returns the backend's response body as a JSON string, and the captcha id is read
        // from its nested object.
        JSONObject verified = new JSONObject(bridge.doPost(backend.url() + "captcha/verify", "{}"));
        String id = verified.getJSONObject("").getString("captchaId");
        bridge.notifyCaptchaResult(true, id);
        // The listener is called only after the main looper runs, so the results are checked after
        // idle().
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, results.size());
        assertEquals(true, results.get(0)[0]);
        assertEquals(id, results.get(0)[1]);
        assertTrue(page.isFinishing());

        results.clear();
        // A fresh activity starts its failure count at zero, so the earlier pass does not count
        // toward the three.
        CaptchaActivity failing = open(host, results);
        CaptchaActivity.CaptchaJsBridge wrong = new CaptchaActivity.CaptchaJsBridge(failing);
        wrong.notifyCaptchaResult(false, null);
        wrong.notifyCaptchaResult(false, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("two failures still retry", results.isEmpty());
        assertFalse(failing.isFinishing());
        // The third failure reports false with a null id and finishes the captcha.
        wrong.notifyCaptchaResult(false, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, results.size());
        assertEquals(false, results.get(0)[0]);
        assertNull(results.get(0)[1]);
    }

    @Test
    public void thePageWithTheBridgeStaysOnItsSiteAndReachesOnlyTheBackend() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CaptchaActivity page = open(host, new ArrayList<>());
        WebView web = page.findViewById(R.id.web_view);
        String captcha = shadowOf(web).getLastLoadedUrl();
        MockWebServer other = new MockWebServer();
        other.start();
        try {
            String elsewhere = other.url("/page").toString();
            // A link to another server is not loaded, so the last loaded url stays the captcha
            // page.
            shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, elsewhere);
            assertEquals(captcha, shadowOf(web).getLastLoadedUrl());
            // The same page with a query string is on the captcha site, so it loads.
            shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, captcha + "?retry=1");
            assertEquals(captcha + "?retry=1", shadowOf(web).getLastLoadedUrl());

            CaptchaActivity.CaptchaJsBridge bridge = new CaptchaActivity.CaptchaJsBridge(page);
            assertNull(bridge.doGet(elsewhere));
            assertNull(bridge.doPost(elsewhere, "{}"));
            // A null from doGet and doPost must mean that no request left the app, so the other
            // server counts none.
            assertEquals(0, other.getRequestCount());
            assertNotNull(bridge.doPost(backend.url() + "captcha/verify", "{}"));
        } finally {
            other.shutdown();
        }
    }
}
