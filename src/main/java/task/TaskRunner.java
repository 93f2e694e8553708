package task;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

/**
 * Runs a job on a background thread and hands its result to the main thread. A job that throws
 * hands on nothing.
 */
public class TaskRunner {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public static <T> void run(Callable<T> background, Consumer<T> onResult) {
        EXECUTOR.execute(() -> {
            T result;
            try {
                result = background.call();
            } catch (Exception e) {
                return;
            }
            new Handler(Looper.getMainLooper()).post(() -> onResult.accept(result));
        });
    }
}
