package backend;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import ads.interstitial.RequestQueue;
import sdk.init.SdkManager;

/**
 * What the tests against the backend replacement share: the main looper run until a condition holds, the SDK start,
 * the shared ad cache emptied after a test that shows ads.
 */
public final class BackendTests {

    private BackendTests() {
    }

    /** Runs the main looper until the condition holds (background jobs post back to it); fails after 10 s. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    /** Starts the SDK against the running backend and waits for its result. */
    public static boolean startSdk() throws InterruptedException {
        AtomicReference<Boolean> started = new AtomicReference<>();
        SdkManager.getInstance().startInit(RuntimeEnvironment.getApplication());
        SdkManager.getInstance().addCallback(started::set);
        await(() -> started.get() != null);
        return started.get();
    }

    /** Starts the backend, then the SDK against it (whatever its result); stop the backend after the test. */
    public static AppBackend startWithSdk() throws Exception {
        AppBackend backend = AppBackend.start();
        startSdk();
        return backend;
    }

    /**
     * The ad queues' cache keys are hidden strings, so all queues share one cache entry: take out
     * what a test's show left cached (the queue refills after a show), so the next test starts empty.
     */
    public static void drainSharedAdCache() {
        shadowOf(Looper.getMainLooper()).idle();
        if (!RequestQueue.isCached("", 0, "")) {
            return;
        }
        RequestQueue<Object, Object> queue = new RequestQueue<>("", 0, "");
        queue.close();
        queue.enqueueListener(new RequestQueue.RequestSender<Object, Object>() {
            @Override public void execute(RequestQueue.ResponseCallback<Object> callback) { }
            @Override public void deliver(Object ad, Object listener) { }
            @Override public void fail(int code, String message, Object listener) { }
        }, null);
    }
}
