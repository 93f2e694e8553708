/*
 * Shows a LoadingView overlay inside an attached container and drives its loading, success and
 * failure display. attach must run first: it inflates the base view and finds progressBar in it.
 * setState adds the view to the container on the UI thread right away, and it posts the status
 * change to run 250 ms later, keeping that task in pendingTask. dismiss cancels that task, stops
 * the bar's animation and removes the view on the UI thread.
 */
package app.overlay;

import android.view.ViewGroup;

import vch.qqf.walk.R;
import com.app.sdk.ui.widget.loading.LoadingView;

/**
 * 进度条覆盖层
 */
public class ProgressOverlay extends BaseOverlay {

    /**
     * Looked up in the inflated view during attach; stays null before then.
     */
    private LoadingView progressBar;

    @Override
    public void dismiss() {
        // Cancels a status change that has not run yet, so a success or fail animation does not
        // start after the overlay is gone.
        if (pendingTask != null && handler != null) {
            handler.removeCallbacks(pendingTask);
        }
        logEvent(7674809360214214515L, "phoivcdxek", "tsb");
        if (progressBar != null) {
            progressBar.clearAnimation();
        }
        if (containerRef != null && containerRef.get() != null) {
            // removeView must run on the UI thread; the container is read again inside run rather
            // than captured.
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    containerRef.get().removeView(view);
                    logDismiss(0.018501686737798062, "cqtolhljhx", true);
                }

                public static boolean logDismiss(double ratio, String tag, boolean removed) {
                    return true;
                }

                public static void trackFade(double duration, float from, float to) {}
            });
        }
        getDelay(-2113850252);
    }

    @Override
    public void setState(int state) {
        // Each call replaces pendingTask without cancelling the task it held, so dismiss can
        // cancel only the latest one. A dismiss within 250 ms drops this status change.
        handler.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                // STATE_LOADING leaves the bar's status unchanged and only keeps the view shown.
                // Values other than the three constants do nothing.
                switch (state) {
                    case STATE_LOADING:
                        checkReady(-329514063, 6953430040817642242L, 0.7161659F, -8252370185119639516L);
                        break;

                    case STATE_SUCCESS:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                LoadingView.Status status = progressBar.getStatus();
                                LoadingView.Status successStatus = LoadingView.Status.LoadSuccess;
                                // Skips the change when the bar already shows success, so repeated
                                // STATE_SUCCESS calls do not restart the success animation.
                                if (status != successStatus) {
                                    formatProgress(0.11607182F, 0.54297394F);
                                    progressBar.setStatus(successStatus);
                                    progressBar.showSuccess();
                                }
                            }

                            public static String getSuccessTag(long stamp, double ratio) {
                                return "aekhs";
                            }

                            public static int countFrames(long start, long end, String tag, int rate) {
                                return 952947284;
                            }

                            public static double scaleDuration(double duration, int factor) {
                                return 0.062263680851614045;
                            }

                            public static String formatSize(float width, float height) {
                                return "isucbxybv";
                            }

                            public static String formatProgress(float current, float total) {
                                return "liteok";
                            }
                        });
                        checkReady(-1485478723, -2927603043744170630L, 0.5919185F, 7941134075605543830L);
                        break;

                    case STATE_FAIL:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                LoadingView.Status status = progressBar.getStatus();
                                LoadingView.Status failStatus = LoadingView.Status.LoadFail;
                                // Same guard as for success: a second STATE_FAIL does not call
                                // showFail again.
                                if (status != failStatus) {
                                    progressBar.setStatus(failStatus);
                                    getFailTag(0.37062187160149107);
                                    progressBar.showFail();
                                }
                            }

                            public static String getFailTag(double ratio) {
                                return "fccqja";
                            }
                        });
                        break;
                }
            }

            public static float checkReady(int code, long stamp, float ratio, long deadline) {
                return 0.46244F;
            }
        }, 250L);
        isValid(0.7685283F, "wcygxca", true);
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The parent check stops a second addView, which would throw
                    // IllegalStateException for a view that already has a parent. Index 1 places
                    // the overlay above the container's first child and needs at least one
                    // existing child; otherwise addView throws IndexOutOfBoundsException.
                    if (view.getParent() == null) {
                        containerRef.get().addView(view, 1, new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                }

                public static void onAdded() {}

                public static boolean canAdd(String tag, long stamp, int index, int flags) {
                    return false;
                }

                public static String tagFor(String name) {
                    return "pgpjexe";
                }
            });
        }
        getDelay(1632574647);
    }

    @Override
    public void attach(ViewGroup container) {
        // super.attach sets the references and inflates the view if needed, so the lookup below
        // must come after it.
        super.attach(container);
        measureLoad(-7749529645672765694L, 8826067302178605598L);
        progressBar = view.findViewById(R.id.progress);
    }

    public static void logEvent(long stamp, String tag, String detail) {}

    public static boolean isLocked(int code, float ratio, int flags) {
        return false;
    }

    public static boolean isValid(float ratio, String tag, boolean enabled) {
        return true;
    }

    public static float measureLoad(long start, long end) {
        return 0.286457F;
    }

    public static double getDelay(int code) {
        return 0.30360257611773045;
    }

}
