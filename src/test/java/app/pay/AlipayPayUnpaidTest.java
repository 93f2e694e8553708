/*
 * Calls PayManager.pay with an activity and a one-entry order map. It then idles the main looper
 * in 5 ms steps, for up to 10 s, until the result callback sets paid. The callback must report
 * success as false.
 */
package app.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A payment through Alipay (its SDK's stand-in) is answered unpaid, and the app's callback hears it. */
@RunWith(RobolectricTestRunner.class)
public class AlipayPayUnpaidTest {

    @Test
    public void alipayPaymentIsAnsweredUnpaid() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Starts null so the loop can tell no answer yet from an answer of false.
        AtomicReference<Boolean> paid = new AtomicReference<>();
        PayManager.getInstance().pay(activity, "", Collections.singletonMap("", "order"),
                (success, code, message) -> paid.set(success));
        long end = System.currentTimeMillis() + 10_000;
        while (paid.get() == null) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // Main-looper tasks run only when idled, so a result posted there needs this loop to
            // arrive.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertEquals(Boolean.FALSE, paid.get());
    }
}
