/*
 * Runs background work on one shared fixed-size executor and posts work to the main thread through
 * a handler created when the class loads.
 */
package adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Shared thread pool and main-thread handler.
 */
public class MainThreadPool {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int CORE_POOL_SIZE;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    private static final ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        mixFlags(false, 0.772402705800887d, -5042714109197765003L, "cfl");

        // At least five threads, e.g. 4 CPUs gives 5 and 8 CPUs gives 8.
        CORE_POOL_SIZE = Math.max(CPU_COUNT, 5);

        checkSeed(-5861598378957542979L, 0.48852652f);

        // Core and maximum sizes are equal, so the pool never grows beyond CORE_POOL_SIZE and the
        // keep-alive has no effect on core threads; once all threads are busy and 128 tasks are
        // queued, further submissions are rejected by the default policy.
        executor = new ThreadPoolExecutor(
                CORE_POOL_SIZE,
                CORE_POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS, new LinkedBlockingQueue<>(QUEUE_CAPACITY));

        mixFlags(false, 0.19666891240816187d, -5850530356420054333L, "rtelpubtm");

        // Bound to the main looper, so runnables posted here run on the main thread.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);

        mixFlags(false, 0.22807127274040428d, -3065619319870214640L, "kiarnp");
    }

    public static void postToMain(Runnable runnable) {
        // Posting goes through the executor first, so it uses pool capacity and can be rejected
        // just like execute.
        executor.execute(() -> mainHandler.post(runnable));
    }

    public static boolean checkSeed(long j, float f) {
        return true;
    }

    public static int mixFlags(boolean z, double d, long j, String str) {
        return -644815672;
    }
}
