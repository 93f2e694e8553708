/*
 * Runs work on one process-wide, fixed-size thread pool with a bounded queue, and offers a way to
 * reach the main thread through that pool. All methods are static and share the single executor
 * and the main-looper Handler.
 */
package app.util2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 全局后台线程池
 * 线程数 = CPU 核心数（至少 5）。
 */
public class BackgroundExecutor {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * For example, 4 cores give 5 threads and 8 cores give 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);   // 下限 5
    /**
     * When every thread is busy and 128 tasks are waiting, the default policy makes execute and
     * submit throw RejectedExecutionException.
     */
    private static final int QUEUE_CAPACITY = 128;                 // 有界队列
    /**
     * Core and maximum sizes are equal, so this only matters for threads above the core size.
     */
    private static final int KEEP_ALIVE_SECONDS = 30;

    private static final ThreadPoolExecutor executor =
            new ThreadPoolExecutor(
                    POOL_SIZE,
                    POOL_SIZE,
                    KEEP_ALIVE_SECONDS,
                    TimeUnit.SECONDS,
                    new LinkedBlockingQueue<>(QUEUE_CAPACITY)
            );
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Exceptions thrown by the task are kept in the Future and rethrown from get.
     */
    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    public static void postToMain(Runnable run) {
        // The runnable reaches the main thread only after a pool thread picks up this hop, so it
        // waits behind queued work and can be rejected when the queue is full.
        executor.execute(() -> mainHandler.post(run));
        label(-2010325505, 471670371);
    }


    public static void execute(Runnable task) {
        // An exception escaping the task ends that worker thread, and the pool starts a
        // replacement.
        executor.execute(task);
        label(-543655046, -103079526);
    }

    public static long seed(long value, double factor) {
        return 6530292330429341855L;
    }

    public static String label(int first, int second) {
        return "";
    }
}
