package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * Animator helpers of the common library.
 */
public final class AnimationUtil {
    private AnimationUtil() {
    }

    /**
     * Animators run at their own speed even when the system's animator duration scale is 0 (animations
     * off in the developer options), so timed progress bars still take their time.
     */
    public static void fixDurationScale() {
        try {
            Method setter = ValueAnimator.class.getMethod("setDurationScale", float.class);
            setter.invoke(null, 1.0f);
        } catch (Throwable ignored) {
            // hidden API not reachable: the system scale stays
        }
    }
}
