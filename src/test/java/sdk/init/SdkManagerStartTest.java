/*
 * Checks SdkManager's asynchronous start. startInit returns while the state is still loading, and
 * the outcome reaches ResultCallbacks once the SDK info and the ad configuration are fetched. With
 * the local backend running, the start ends in the done state with the session's user, the ad
 * config and the bridge counters filled in, and a callback added later hears the stored result
 * immediately. With the backend address pointed at a closed port, the start fails and its error
 * message reaches the callback.
 */
package sdk.init;

import static backend.BackendTests.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads2.AdManager2;
import app.bridge.AdSdkBridge;
import app.config2.ResultCallback;
import backend.AppBackend;

/** The SDK start (splash step 5): SdkManager loads the SDK info and the ad configuration from the backend. */
@RunWith(RobolectricTestRunner.class)
public class SdkManagerStartTest {

    @Test
    public void startLoadsSessionAndAdConfigThenReportsTrue() throws Exception {
        AppBackend backend = AppBackend.start();
        try {
            Application app = RuntimeEnvironment.getApplication();
            AtomicReference<Boolean> result = new AtomicReference<>();
            // The loading runs off the calling thread, so the state is still loading right after
            // this call.
            SdkManager.getInstance().startInit(app);
            assertEquals(SdkManager.STATE_LOADING, SdkManager.getInstance().getState());
            // Added after startInit but before the result, so it hears the outcome when loading
            // ends.
            SdkManager.getInstance().addCallback(result::set);
            await(() -> result.get() != null);

            assertTrue(result.get());
            assertTrue(SdkManager.getInstance().isStateValid());
            assertEquals(SdkManager.STATE_DONE, SdkManager.getInstance().getState());
            // The values below are the ones this backend serves for its test account.
            assertEquals("u1001", SdkManager.getInstance().getConfig().getUserId());
            assertTrue(SdkManager.getInstance().getConfig().isLoggedIn());
            assertEquals("wx-walk", SdkManager.getInstance().getWeChatAppId(app));
            assertNotNull(AdManager2.getInstance().getAdConfigModel());
            assertEquals(1, AdSdkBridge.getTurn2());
            assertEquals(0, AdSdkBridge.getRegisterDays());

            // a callback added after the result hears it at once
            AtomicReference<Boolean> late = new AtomicReference<>();
            SdkManager.getInstance().addCallback(late::set);
            assertEquals(Boolean.TRUE, late.get());
        } finally {
            backend.stop();
        }
    }

    @Test
    public void startWithoutBackendReportsFalseWithTheError() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AtomicReference<Boolean> result = new AtomicReference<>();
        AtomicReference<String> error = new AtomicReference<>();
        // added first, as the splash does; it may hear an earlier start's result at once
        SdkManager.getInstance().addCallback(new ResultCallback() {
            @Override
            public void onResult(boolean success) {
                result.set(success);
            }

            @Override
            public void onError(String message) {
                error.set(message);
            }
        });
        // nothing listens there: the backend is down
        System.setProperty(AppBackend.PROPERTY, "http://127.0.0.1:1/");
        try {
            SdkManager.getInstance().startInit(app);
            // Only this failed start sets the error, so its arrival marks the end of the attempt.
            await(() -> error.get() != null);
        } finally {
            // Cleared in finally so later tests in this JVM use the default backend address.
            System.clearProperty(AppBackend.PROPERTY);
        }
        // The failed start overwrites any earlier true the callback heard.
        assertFalse(result.get());
        assertNotNull(error.get());
        assertFalse(SdkManager.getInstance().isLastResultTrue());
    }
}
