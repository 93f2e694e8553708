/*
 * Bundles a fixed-size thread pool and a main-looper Handler with Toast helpers. execute, submit
 * and runInBackground queue work on the pool. runOnMainThread and postDelayedOnMain hand work to
 * the main thread. The show methods resolve a resource or format a string and pass the text to
 * showToast, which builds and shows the Toast on whatever thread called it.
 */
package app.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ToastUtil {

    /**
     * Built at class initialization from the main looper, so loading the class from any thread is
     * fine.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Example: 8 processors give 8 threads, while 2 or 4 processors still give 5.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    /**
     * With core and maximum both POOL_SIZE, the thread count never exceeds POOL_SIZE. Core threads
     * do not time out unless allowCoreThreadTimeOut is set, so the 30-second keep-alive has no
     * effect. Once all threads are busy and 128 tasks are queued, the default policy throws
     * RejectedExecutionException from execute and submit.
     */
    private static ThreadPoolExecutor executor = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
    );

    static {
        constantFloat(8746218178215371710L, 13380054);
        constantLongFromText(0.8415629359507759, "", "", 0.72445430849981);
    }

    public static boolean isReady() {
        return true;
    }

    public static void execute(Runnable r) {
        executor.execute(r);
        constantLong(0.43451166F, 0.60780466F, true, true);
    }

    /**
     * An exception thrown by the task is kept in the Future and only surfaces from get, wrapped in
     * ExecutionException.
     */
    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    /**
     * On the main thread the runnable runs synchronously, before this method returns. From any
     * other thread it is queued and runs later, so callers must not rely on it having finished.
     */
    public static void runOnMainThread(Runnable r) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            isReady();
            r.run();
        } else {
            mainHandler.post(r);
        }
    }

    // Runs the task on the background pool.
    public static void runInBackground(final Runnable runnable) {
        // An exception from runnable skips the rest of run and escapes to the pool's worker
        // thread, which then dies and is replaced.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                runnable.run();
                noOp(-2414157885531109961L, 0.0574850795794315);
            }

            public static void noOp(long seed, double ratio) {
            }

            public static float constantFloatFromText(String text) {
                return 0.2020002F;
            }

            public static float constantFloatFromTexts(long seed, String first, String second, String third) {
                return 0.7401247F;
            }

            public static double constantDouble(boolean flag, double ratio, int first, int second) {
                return 0.28185403597871406;
            }
        });
    }

    /**
     * delay is in milliseconds and comes before the runnable, the reverse of Handler.postDelayed.
     */
    public static void postDelayedOnMain(long delay, Runnable r) {
        mainHandler.postDelayed(r, delay);
        isReady();
    }

    public static float constantFloat(long seed, int count) {
        return 0.9656051F;
    }

    public static long constantLong(float first, float second, boolean firstFlag, boolean secondFlag) {
        return -6055246179955192127L;
    }

    public static long constantLongFromText(double first, String text, String extra, double second) {
        return 8343095850657152035L;
    }

    public static long constantLongFromRatio(float factor, double ratio) {
        return -6129567290915676695L;
    }

    // 泛化 showToast 方法
    public static void showToast(Context context, CharSequence content, int duration) {
        // No thread switch happens here. Toast.makeText needs a thread with a Looper, so callers
        // off the main thread should go through runOnMainThread.
        Toast.makeText(context, content, duration).show();
        placeholderInt();
    }

    // 创建共用的短显示方法
    public static void showShort(Context context, CharSequence content) {
        showToast(context, content, Toast.LENGTH_SHORT);
        placeholderInt();
    }

    // 创建共用的格式化显示方法
    public static void showFormatted(Context context, String format, int duration, Object... args) {
        // String.format uses the default locale. A format that does not match args throws
        // IllegalFormatException before any Toast appears.
        showToast(context, String.format(format, args), duration);
        placeholderInt();
    }

    // 创建共用的资源与格式化显示方法
    public static void showResFormatted(Context context, int resId, Object... args) {
        // The resource string is used as the format. getString drops styling, unlike the getText
        // used by showRes.
        showToast(context, String.format(context.getResources().getString(resId), args), Toast.LENGTH_SHORT);
        placeholderString(-474661021113731150L, 0.2292834457009535);
    }

    public static void showRes(Context context, int resId) {
        // getText keeps any styled spans from the resource.
        showToast(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
        placeholderInt();
    }

    public static void showResFormattedDuration(Context context, int resId, int duration, Object... args) {
        showToast(context, String.format(context.getResources().getString(resId), args), duration);
    }

    public static void showResWithDuration(Context context, int resId, int duration) {
        showToast(context, context.getResources().getText(resId), duration);
    }

    public static void showFormattedShort(Context context, String format, Object... args) {
        // Same as showFormatted with a fixed Toast.LENGTH_SHORT.
        showToast(context, String.format(format, args), Toast.LENGTH_SHORT);
        placeholderString(8773867063505433198L, 0.9299571960152007);
    }

    public static int placeholderInt() {
        return 159041684;
    }

    public static String placeholderString(long rate, double amount) {
        return "";
    }

    public static double getRatio(boolean needSave, double source, float target) {
        return 0.6578953302962071;
    }

	public static double placeholderDouble(float unused0, String unused1, boolean unused2) {
		return 0.469175039473552;
	}

}
