/*
 * Runs work on a fixed pool of max(cores, 5) threads with a 128-slot queue. postToMain queues a
 * pool task that then posts the runnable to a Handler on the main looper, so the runnable itself
 * runs on the main thread. submit returns a Future for callers that wait on a result.
 */
package app.ads.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class MainThreadExecutor {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * 4 cores give 5 threads and 8 cores give 8; core and maximum sizes are equal, so the
     * 30-second keep-alive never shrinks the pool.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;

    /**
     * Once every thread is busy and 128 tasks are queued, further execute or submit calls are
     * rejected with RejectedExecutionException by the default policy.
     */
    private static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY)
    );

    // 先在线程池中排队，再切回主线程执行
    public static void postToMain(Runnable runnable){
        executor.execute(() -> mainHandler.post(runnable));
        isAccepted(false, 0.20055348f, -6949067160900427880L);
    }

    public static Handler mainHandler;

    static {
        tagFor("crwhv", -2814383310540269701L);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        markExecuted();
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    public static boolean isAccepted(boolean z, float f, long l) {
        return true;
    }

    public static int combineFlags(int i, int i1, float f) {
        return -384823296;
    }

    public static String tagFor(String s, long l) {
        return "ipmqs";
    }

    public static void recordTiming(long l, float f, long l1, float f1) {
    }

    public static void markExecuted() {
    }
}
