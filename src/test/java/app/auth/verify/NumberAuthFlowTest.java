package app.auth.verify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core.ApiConfig;
import backend.AppBackend;

/**
 * Phone-number sign-in through the number-auth SDK (its stand-in): the app fetches the SDK token from
 * the backend, the SDK accepts it and verifies, the app sends the verification token to the backend
 * and reports success to its listener.
 */
@RunWith(RobolectricTestRunner.class)
public class NumberAuthFlowTest {

    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(5);
        }
    }

    @Test
    public void verificationReachesTheBackendAndTheListenerHearsSuccess() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<String> success = new AtomicReference<>();
        AtomicReference<String> failure = new AtomicReference<>();
        AuthVerifyListener listener = new AuthVerifyListener() {
            @Override
            public void onSuccess(String result) {
                success.set(result);
            }

            @Override
            public void onFailure(String reason) {
                failure.set("failure " + reason);
            }

            @Override
            public void onError(String message) {
                failure.set("error " + message);
            }

            @Override
            public boolean onCancel() {
                return false;
            }

            @Override
            public boolean shouldRetry() {
                return false;
            }
        };

        // no SDK token to be had (the backend is down): the listener hears the failure
        AppBackend down = AppBackend.start();
        String address = down.url();
        down.stop();
        System.setProperty(ApiConfig.KEY_BASE_URL, address);
        try {
            AuthVerifyHelper.startAuth(activity, "100001", listener);
            await(() -> failure.get() != null);
            assertNull(success.get());
        } finally {
            System.clearProperty(ApiConfig.KEY_BASE_URL);
        }

        failure.set(null);
        AppBackend backend = AppBackend.start();
        try {
            AuthVerifyHelper.startAuth(activity, "100001", listener);
            await(() -> success.get() != null || failure.get() != null);

            assertNull(failure.get());
            assertNotNull(success.get());
            // the SDK token, then the phone login with the SDK's verification token
            assertEquals(2, backend.requestCount());
        } finally {
            backend.stop();
        }
    }
}
