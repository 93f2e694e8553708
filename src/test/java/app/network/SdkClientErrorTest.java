/*
 * Starts AppBackend, sends a request through the SDK client that HostValidator hands out, and
 * records whichever of onSuccess or onError arrives. The loop idles the main looper every 5 ms
 * until one callback fires, and fails after 10 s. onSuccess must not have fired, and onError must
 * carry status 400, the reason "Token missing" and a body containing that text.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.login.HostValidator;
import app.login.ResponseCallback;
import backend.AppBackend;

/** A request the backend refuses reaches the caller's onError with the HTTP status, reason and body. */
@RunWith(RobolectricTestRunner.class)
public class SdkClientErrorTest {

    @Test
    public void refusedPhoneLoginReachesOnError() throws Exception {
        AppBackend backend = AppBackend.start();
        // The backend is stopped in the finally block, so a failed assert does not leave it
        // running into later tests.
        try {
            AtomicInteger code = new AtomicInteger();
            AtomicReference<String> message = new AtomicReference<>();
            AtomicReference<String> success = new AtomicReference<>();
            AtomicReference<String> errorBody = new AtomicReference<>();
            HostValidator.getSdkClient().fetchRemote("", new ResponseCallback() {
                @Override
                public void onSuccess(String response) {
                    success.set(response);
                }

                @Override
                public void onError(int status, String reason, String body) {
                    code.set(status);
                    errorBody.set(body);
                    message.set(reason);
                }
            });
            long end = System.currentTimeMillis() + 10_000;
            // Robolectric runs main-looper tasks only when idled, so callbacks posted there need
            // this loop to run; the loop ends on either callback.
            while (message.get() == null && success.get() == null) {
                assertTrue("timed out", System.currentTimeMillis() < end);
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(5);
            }
            assertNull(success.get());
            assertEquals(400, code.get());
            assertEquals("Token missing", message.get());
            // Passing the body as the message shows it in the failure; the null check keeps
            // contains from throwing.
            assertTrue(errorBody.get(), errorBody.get() != null && errorBody.get().contains("Token missing"));
        } finally {
            backend.stop();
        }
    }
}
