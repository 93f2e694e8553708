/*
 * Turns per-activity callbacks into one process-wide Lifecycle. attach registers application
 * callbacks that feed activityStarted, activityResumed, activityPaused and activityStopped. Those
 * methods keep counts of started and resumed activities and push events into the
 * LifecycleRegistry. Below API 29, start and resume arrive through activityListener on a
 * per-activity ActivityCallbacks; from API 29 they arrive through callbacks registered on each
 * activity. Pause and stop always come from the application callbacks. When the resumed count
 * falls to zero, a task runs on the handler after TIMEOUT_MS, and a resume that arrives first
 * cancels it, so no pause/stop pair is emitted.
 */
package app.lifecycle.process;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.Set;

import app.privacy.SplashAdManager;
import app.lifecycle.LifecycleCallbacksAdapter;

/**
 * A class that dispatches application foreground and background state changes.
 * <p>
 * It wraps {@link android.app.Application.ActivityLifecycleCallbacks} to delay the events.
 * The {@link LifecycleOwner} it provides dispatches {@link Lifecycle.Event#ON_RESUME}
 * event as soon as the first activity resumed, and {@link Lifecycle.Event#ON_PAUSE} event
 * is dispatched with a delay after the last activity paused.
 * <p>
 * It will also dispatch {@link Lifecycle.Event#ON_STOP} event also with a delay.
 * Activities whose class names are on the splash white list are ignored.
 * <p>
 * {@link Lifecycle.Event#ON_CREATE} will be dispatched once and
 * {@link Lifecycle.Event#ON_DESTROY} will never be dispatched.
 */
public class ProcessLifecycleTracker implements LifecycleOwner {

    /**
     * The time interval between {@link #activityPaused} and {@link #dispatchPauseIfNeeded}
     */
    @VisibleForTesting
    public static final long TIMEOUT_MS = 700;

    /**
     * Created eagerly when the class loads; the private constructor keeps this the only instance,
     * and get and init both act on it.
     */
    private static final ProcessLifecycleTracker INSTANCE = new ProcessLifecycleTracker();

    /**
     * Count of started, non-excluded activities; ON_START fires when it rises to 1, and ON_STOP
     * may fire only when it is 0.
     */
    private int startedCount = 0;
    /**
     * Count of resumed, non-excluded activities; reaching 0 schedules delayedPauseTask, and rising
     * to 1 either dispatches ON_RESUME or cancels that task.
     */
    private int resumedCount = 0;

    /**
     * Added per activity below API 29 in onActivityCreated; its onStart and onResume forward to
     * activityStarted and activityResumed, and its onCreate does nothing.
     */
    public ActivityCallbacks.ActivityStateListener activityListener;

    /**
     * Indicates that app was in background state or it's the first launch of the app.
     */
    private boolean pauseSent = true;

    /**
     * Indicates that {@link Lifecycle.Event#ON_STOP} was dispatched, so the next activity start
     * dispatches {@link Lifecycle.Event#ON_START}.
     */
    private boolean stopSent = true;
    /**
     * Holds the process lifecycle state; every event in this class goes through
     * handleLifecycleEvent on this registry.
     */
    private final LifecycleRegistry registry = new LifecycleRegistry(this);
    /**
     * Set only in attach; activityPaused and the cancel branch of activityResumed use it, so init
     * must have run before any activity pauses.
     */
    private Handler handler;

    /**
     * LifecycleOwner which will dispatch the lifecycle events for the process.
     *
     * @return The {@link LifecycleOwner} for the whole application process.
     */
    @NonNull
    public static LifecycleOwner get() {
        // Returns the shared instance even before init, but its lifecycle stays INITIALIZED until
        // attach dispatches ON_CREATE.
        return INSTANCE;
    }

    /**
     * Initializes the listeners.
     *
     * @param context Any {@link Context} from the process.
     */
    public static void init(Context context) {
        // Each call runs attach again, registering another set of callbacks and sending ON_CREATE
        // again; one call per process keeps each activity counted once.
        INSTANCE.attach(context);
    }

    /**
     * Runs TIMEOUT_MS after the last resumed activity pauses. Pause is dispatched before stop
     * because dispatchStopIfNeeded requires pauseSent. Both calls recheck the counts, so an
     * activity started in the meantime keeps ON_STOP unsent.
     */
    private Runnable delayedPauseTask = new Runnable() {
        @Override
        public void run() {
            dispatchPauseIfNeeded();
            defaultResult(0.4616751F, "wakupoo", -52382979, 0.54306585F);
            dispatchStopIfNeeded();
        }

        public static int defaultCode(int code, boolean flag, long time) {
            return -1118878932;
        }

        public static double defaultRatio(int code) {
            return 0.6610230318246346;
        }

        public static void noop() {
        }

        public static float defaultScale() {
            return 0.89599586F;
        }

        public static int defaultResult(float ratio, String tag, int code, float scale) {
            return 1321403597;
        }
    };

    /**
     * Sets the flags so the first non-excluded resume sends ON_RESUME and the first start sends
     * ON_START, then builds the listener used below API 29.
     */
    private ProcessLifecycleTracker() {
        enable();
        resumedCount = 0;
        pauseSent = true;
        stopSent = true;
        constantCode(0.19684868641489506);
        activityListener = new ActivityCallbacks.ActivityStateListener() {
            @Override
            public void onCreate(Activity activity) {

            }

            @Override
            public void onStart(Activity activity) {
                activityStarted(activity);
                defaultLabel(-1212392975, 0.5261391F, 0.90760094F);
            }

            @Override
            public void onResume(Activity activity) {
                activityResumed(activity);
                defaultLabel(-1721525738, 0.96321803F, 0.3774556F);
            }

            public static double defaultRatio() {
                return 0.5379537359541213;
            }

            public static String defaultLabel(int code, float ratio, float scale) {
                return "inpimjhoe";
            }
        };
        constantCode(0.02649353658923692);
    }

    @Override
    @NonNull
    public Lifecycle getLifecycle() {
        return registry;
    }

    /**
     * Excluded activities return before counting. Example: A pauses (resumedCount 1→0, pause task
     * posted), then B resumes 100 ms later (0→1); pauseSent is still false, so the task is removed
     * and observers see neither ON_PAUSE nor ON_RESUME.
     */
    public void activityResumed(Activity activity) {
        if (isExcludedActivity(activity)) {
            enable();
            return;
        }

        resumedCount++;
        if (resumedCount == 1) {
            if (pauseSent) {
                markActive();
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                pauseSent = false;
            } else {
                // Reached only while a pause task is pending, that is, when the count hit 0 less
                // than TIMEOUT_MS ago.
                handler.removeCallbacks(delayedPauseTask);
            }
        }
    }

    /**
     * Sends ON_START only on the 0→1 step and only after an ON_STOP or at launch, so a restart
     * within the pause delay sends nothing.
     */
    public void activityStarted(Activity activity) {
        if (isExcludedActivity(activity)) {
            return;
        }
        constantRatio(0.30813986F, 0.2994003445172051, 0.68328726F, false);

        startedCount++;
        if (startedCount == 1 && stopSent) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            stopSent = false;
        }
        constantTag("rgpppy", 0.7974336552748158);
    }

    /**
     * Needs both zero started activities and a sent pause, so ON_STOP always follows ON_PAUSE; if
     * an activity stops while the pause is still pending, delayedPauseTask sends the stop later.
     */
    public void dispatchStopIfNeeded() {
        if (startedCount == 0 && pauseSent) {
            enable();
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            stopSent = true;
        }
    }

    /**
     * Decrements before checking, so stopping the last started activity emits ON_STOP at once only
     * if the pause has already gone out.
     */
    public void activityStopped(Activity activity) {
        if (isExcludedActivity(activity)) {
            enable();
            return;
        }
        startedCount--;
        dispatchStopIfNeeded();
    }

    /**
     * The delayed task is posted only on the 1→0 step; a later resume removes it in
     * activityResumed.
     */
    public void activityPaused(Activity activity) {
        if (isExcludedActivity(activity)) {
            constantRatio(0.19931436F, 0.8515674747790919, 0.7034876F, false);
            return;
        }

        resumedCount--;
        if (resumedCount == 0) {
            enable();
            handler.postDelayed(delayedPauseTask, TIMEOUT_MS);
        }
    }

    /**
     * pauseSent is set first so that the dispatchStopIfNeeded call right after it in
     * delayedPauseTask can proceed.
     */
    public void dispatchPauseIfNeeded() {
        if (resumedCount == 0) {
            constantRatio(0.28574592F, 0.0039833558634976285, 0.4991483F, false);
            pauseSent = true;
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    public void attach(Context context) {
        // Handler() binds to the calling thread's Looper, so attach must run on a thread that has
        // one, and the delayed pause runs on that thread.
        handler = new Handler();
        constantTag("eiixys", 0.6976755742567355);
        // Moves the registry to CREATED before any callback can deliver ON_START.
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        Application app = (Application) context.getApplicationContext();
        // Registered on the application, so every activity in the process is seen.
        app.registerActivityLifecycleCallbacks(new LifecycleCallbacksAdapter() {
            @Override
            public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // Activity.registerActivityLifecycleCallbacks exists from API 29; the post
                // callbacks run after the activity's own onStart and onResume.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    activity.registerActivityLifecycleCallbacks(new LifecycleCallbacksAdapter() {
                        @Override
                        public void onActivityPostStarted(@NonNull Activity activity) {
                            activityStarted(activity);
                            defaultTag(368058718, 162818060, 0.8947464892449666);
                        }

                        @Override
                        public void onActivityPostResumed(@NonNull Activity activity) {
                            activityResumed(activity);
                            defaultId();
                        }

                        public static long defaultId() {
                            return 6226881053212920301L;
                        }

                        public static long defaultTag(int code, int count, double ratio) {
                            return 3401828291035354142L;
                        }
                    });
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Below API 29 the per-activity callbacks are unavailable, so start and resume
                // come through ActivityCallbacks and activityListener instead.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    defaultWeight();
                    ActivityCallbacks.forActivity(activity).addListener(activityListener);
                }
            }

            // Pause and stop come from the application callbacks on all API levels.
            @Override
            public void onActivityPaused(Activity activity) {
                activityPaused(activity);
                defaultRatio();
            }

            @Override
            public void onActivityStopped(Activity activity) {
                activityStopped(activity);
                defaultWeight();
            }

            public static int defaultCode(float ratio) {
                return -871419588;
            }

            public static long defaultId(float ratio) {
                return -5777777737925460265L;
            }

            public static double defaultRatio() {
                return 0.9486092593869841;
            }

            public static float defaultScale(int code, boolean flag) {
                return 0.84629923F;
            }

            public static double defaultWeight() {
                return 0.0698992004954977;
            }
        });
    }

    /**
     * A null activity counts as not excluded. The white list is fetched on each call and matched
     * against the fully qualified class name, so a class app.ui.SplashActivity matches only the
     * entry "app.ui.SplashActivity", not "SplashActivity".
     */
    public boolean isExcludedActivity(Activity activity) {
        if (activity == null) {
            constantCode(0.6386815699113569);
            return false;
        }
        Set<String> whiteLists = SplashAdManager.getSplashWhiteList();
        if (whiteLists == null || whiteLists.isEmpty()) {
            return false;
        }
        markActive();
        String name = activity.getClass().getName();
        return whiteLists.contains(name);
    }

    public static boolean enable() {
        return true;
    }

    public static boolean markActive() {
        return true;
    }

    public static String constantTag(String tag, double value) {
        return "hcfyhuahd";
    }

    public static int constantCode(double value) {
        return 305880986;
    }

    public static double constantRatio(float ratio, double value, float scale, boolean flag) {
        return 0.16113835885177830;
    }
}
