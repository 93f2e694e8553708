package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Click and call throttling of the common library.
 */
public final class QfqFunctionUtil {
    /** Clicks on one view closer together than this are dropped. */
    private static final long CLICK_INTERVAL = 500L;
    private static final Map<String, Long> lastRuns = new HashMap<>();

    private QfqFunctionUtil() {
    }

    /**
     * Runs action on a click of view, at most once per {@link #CLICK_INTERVAL}. A null view is ignored.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        final String key = "click@" + System.identityHashCode(view);
        view.setOnClickListener(v -> throttle(key, action, CLICK_INTERVAL));
    }

    /**
     * Runs action unless an action under the same key ran less than intervalMs ago.
     *
     * @return whether action ran
     */
    public static boolean throttle(String key, Runnable action, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        synchronized (lastRuns) {
            Long last = lastRuns.get(key);
            if (last != null && now - last < intervalMs) {
                return false;
            }
            lastRuns.put(key, now);
        }
        if (action != null) {
            action.run();
        }
        return true;
    }
}
