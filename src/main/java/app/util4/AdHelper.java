/*
 * Exposes static entry points that each issue one kind of ad request through an SDK request
 * builder, with a RetryCallback that retries on failure. Most entry points first ask the builder a
 * state question for the key and return without requesting when the answer is true. Any exception
 * is caught and dropped. The builder is fetched again from AdManager2's settings on every call.
 * RetryCallback holds the Activity weakly and reposts its own request on the main-thread handler
 * after the shared static retry delay, until it runs out of retries.
 */
package app.util4;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.sdk.AdManager2;
import ads.sdk.AdRequestBuilder;
import app.crypto.StringDecryptor;

public class AdHelper {
    /**
     * Bound to the main looper, so delayed retries run on the UI thread whichever thread reported
     * the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Delay in milliseconds between a failure and its retry. It is read at each onError call, so a
     * change only affects retries scheduled afterwards, and every RetryCallback shares it.
     */
    private static long retryDelay = 3000;

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static long getRetryDelay() {
        return retryDelay;
    }

    public static void setRetryDelay(long delay) {
        // Negative values are ignored and the previous delay is kept; zero is accepted and posts
        // the retry with no delay.
        if (delay >= 0) retryDelay = delay;
    }

    /**
     * Fetched anew on every call; callers still check the result for null before using it.
     */
    private static AdRequestBuilder getManager(Activity context) {
        return AdManager2.getSettings().createRequestBuilder(context);
    }

    // Retries the failed request after the retry delay, up to maxRetries times
    public static class RetryCallback implements AdRequestBuilder.AdRequestCallback {
        /**
         * Held weakly so a pending retry does not keep a finished Activity alive.
         */
        private final WeakReference<Activity> activityRef;
        private final String placement;
        /**
         * Sent only by the interstitial branch; every other branch requests with an empty key.
         */
        private final String slot;
        /**
         * Counts the retries already scheduled and is never reset, so maxRetries caps the total
         * over this callback's life: with maxRetries 2, a third failure schedules nothing, and
         * with 0 no retry happens.
         */
        private int retries = 0;
        private final int maxRetries;

        public RetryCallback(Activity activity, String placement, int maxRetries) {
            // Delegates with an empty slot.
            this(activity, placement, "", maxRetries);
        }

        public RetryCallback(Activity activity, String placement, String slot, int maxRetries) {
            this.activityRef = new WeakReference<>(activity);
            this.placement = placement;
            this.maxRetries = maxRetries;
            this.slot = slot;
        }

        private void dispatchLoad() {
            Activity activity = activityRef.get();
            // A retry that fires after the Activity was collected stops here, and no further
            // retries follow.
            if (activity == null) return;
            AdRequestBuilder manager = getManager(activity);
            // the request kind is chosen by the placement key
            switch (placement.hashCode()) {
                case 3138974:
                    if (placement.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                        manager.requestInsertScreen("", this);
                    break;
                case 110066619:
                    if (placement.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                        manager.requestNative("", this);
                    break;
                case 1844104722:
                    if (placement.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                        manager.requestRewardVideo("", this);
                    break;
                case 112202875:
                    if (placement.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                        manager.requestSplash("", this);
                    break;
                case -895866265:
                    if (placement.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                        manager.requestBanner("", this);
                    break;
                case -1191197099:
                    // Uses the slot from the four-argument constructor, which showAdAt sets to its
                    // placement so retries request that same placement.
                    if (placement.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                        manager.requestInterstitial(slot, this);
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onError(int code, String msg) {
            // The check comes before the increment. The retry passes this same object as its
            // callback, so later failures count against the same counter.
            if (retries < maxRetries) {
                getMainHandler().postDelayed(() -> dispatchLoad(), getRetryDelay());
                retries++;
            }
        }

        @Override
        public void onSuccess() {
            String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + placement;
        }
    }

    /**
     * Issues a native request unless isLoaded returns true. A null slot is only replaced by an
     * empty string after that check, so the check sees null.
     */
    public static void loadAd(Activity activity, String slot, int retries) {
        try {
            if (null == activity) return;
            if (isLoaded(activity, slot)) return;
            if (slot == null) slot = "";
            AdRequestBuilder manager = getManager(activity);
            // The retries argument becomes the callback's maxRetries.
            if (null != manager) manager.requestNative(slot, new RetryCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), retries));
        } catch (Exception e) {
        }
    }

    /**
     * Chains four requests with no state checks, each with zero retries, so a failure is never
     * retried. This depends on every request method returning a builder for the next call.
     */
    public static void refresh(Activity context) {
        try {
            AdRequestBuilder manager = getManager(context);
            if (null != manager) manager
                    .requestInsertScreen("", new RetryCallback(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0))
                    .requestNative("", new RetryCallback(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0))
                    .requestRewardVideo("", new RetryCallback(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0))
                    .requestSplash("", new RetryCallback(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0));
        } catch (Exception e) {
        }

    }

    public static void loadAdKey(Activity activity, String placement) {
        // Shortcut for loadAd with zero retries.
        loadAd(activity, placement, 0);
    }

    public static void loadDefault(Activity activity) {
        loadAdKey(activity, null);
    }

    /**
     * Issues an insert-screen request unless the builder's isAdClosed returns true for the
     * placement.
     */
    public static void preloadAd(Activity activity, String placement, int retries) {
        try {
            if (null == activity) return;
            if (isReady(activity, placement)) return;
            if (placement == null) placement = "";
            AdRequestBuilder manager = getManager(activity);
            if (null != manager) manager.requestInsertScreen(placement, new RetryCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), retries));
        } catch (Exception e) {
        }
    }

    public static void preloadDefault(Activity activity, String placement) {
        preloadAd(activity, placement, 0);
    }

    /**
     * Issues a banner request unless the builder's isAdEnabled returns true for the slot.
     */
    public static void dispatchShow(Activity activity, String slot, int retries) {
        try {
            if (null == activity) return;
            if (isCached(activity, slot)) return;
            if (slot == null) slot = "";
            AdRequestBuilder manager = getManager(activity);
            if (null != manager) manager.requestBanner(slot, new RetryCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), retries));
        } catch (Exception e) {
        }
    }

    public static void showAdAt(Activity activity, String placement, int retries) {
        try {
            // A null or empty placement returns early, unlike the other entry points, which turn
            // null into an empty key.
            if (null == activity || TextUtils.isEmpty(placement)) return;
            if (isLoading(activity, placement)) return;
            AdRequestBuilder manager = getManager(activity);
            // Issues an interstitial request unless the builder's isAdCached returns true.
            if (null != manager) manager.requestInterstitial(placement, new RetryCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), placement, retries));
        } catch (Exception e) {

        }

    }

    public static void showAd(Activity activity, String placement) {
        // Banner request via dispatchShow with zero retries.
        dispatchShow(activity, placement, 0);
    }

    public static void showNow(Activity activity, String placement) {
        showNowAt(activity, placement, 0);
    }

    /**
     * Issues a splash request unless the builder's isAdShowing returns true.
     */
    public static void showNowAt(Activity activity, String placement, int retries) {
        try {
            if (null == activity) return;
            if (isVisible(activity, placement)) return;
            if (placement == null) placement = "";
            AdRequestBuilder manager = getManager(activity);
            if (null != manager) manager.requestSplash(placement, new RetryCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), retries));
        } catch (Exception e) {

        }
    }

    public static void hideAll(Activity activity) {
        hideDefault(activity, null);
    }

    public static void hideDefault(Activity activity, String placement) {
        hideAd(activity, placement, 0);
    }

    /**
     * Issues a reward-video request unless the builder's isAdClosed returns true for the
     * placement.
     */
    public static void hideAd(Activity activity, String placement, int retries) {
        try {
            if (activity == null) return;
            if (isPending(activity, placement)) return;
            if (placement == null) placement = "";
            AdRequestBuilder manager = getManager(activity);
            if (null != manager) manager.requestRewardVideo(placement, new RetryCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), retries));
        } catch (Exception e) {
        }
    }

    public static void showNowDefault(Activity activity) {
        showNow(activity, null);
    }

    public static void closeDefault(Activity activity) {
        // Goes to preloadDefault, so this issues an insert-screen request with a null placement.
        preloadDefault(activity, null);
    }

    public static void showDefault(Activity activity) {
        showAd(activity, null);
    }

    public static void showCached(Activity activity, String placement) {
        showAdAt(activity, placement, 0);
    }

    /**
     * Each query returns false when the builder is null or throws, so a failed query lets the
     * caller's request go ahead.
     */
    public static boolean isLoaded(Activity context, String placement) {
        try {
            AdRequestBuilder manager = getManager(context);
            if (null == manager) return false;
            return manager.isAdReady(placement);
        } catch (Exception e) {
        }
        return false;
    }

    public static boolean isReady(Activity context, String placement) {
        try {
            AdRequestBuilder manager = getManager(context);
            if (null == manager) return false;
            return manager.isAdClosed(placement);
        } catch (Exception e) {
        }
        return false;
    }

    public static boolean isVisible(Activity context, String placement) {
        try {
            AdRequestBuilder manager = getManager(context);
            if (null == manager) return false;
            return manager.isAdShowing(placement);
        } catch (Exception e) {
        }
        return false;
    }

    public static boolean isPending(Activity context, String placement) {
        try {
            AdRequestBuilder manager = getManager(context);
            if (null == manager) return false;
            return manager.isAdClosed(placement);
        } catch (Exception e) {
        }
        return false;
    }

    public static boolean isLoading(Activity context, String placement) {
        try {
            // Returns false for a null context or an empty placement without asking the builder.
            if (null == context || TextUtils.isEmpty(placement)) return false;
            AdRequestBuilder manager = getManager(context);
            if (null == manager) return false;
            return manager.isAdCached(placement);
        } catch (Exception e) {

        }
        return false;

    }

    public static boolean isCached(Activity context, String placement) {
        try {
            AdRequestBuilder manager = getManager(context);
            if (null == manager) return false;
            return manager.isAdEnabled(placement);
        } catch (Exception e) {
        }
        return false;

    }
}
