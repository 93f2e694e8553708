/*
 * Holds the state shared by views drawn over an activity's content: weak references to the
 * container and its activity, the inflated loading view, a main-thread handler, and the last
 * delayed task. Subclasses call attach first, because their setState and dismiss read these
 * references and the view, and they decide how the view is added and removed.
 */
package app.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import vch.qqf.walk.R;

import ads2.MainHandler;

/**
 * 所有覆盖层的基类
 */
public abstract class BaseOverlay {

    /** 加载中 */
    public static final int STATE_LOADING = 1;

    /** 加载成功 */
    public static final int STATE_SUCCESS = 2;

    /** 加载失败 */
    public static final int STATE_FAIL = 3;

    /**
     * Weak, so the overlay does not keep the container alive; get() can return null once it is
     * collected, which is why subclasses check it before use.
     */
    public WeakReference<ViewGroup> containerRef = null;

    /**
     * Filled by casting the container's context, so attach throws ClassCastException when that
     * context is not an Activity.
     */
    public WeakReference<Activity> activityRef = null;

    public View view;

    public MainHandler handler = new MainHandler();

    /**
     * The most recently posted delayed runnable, kept so dismiss can cancel it with
     * removeCallbacks.
     */
    public Runnable pendingTask;

    public BaseOverlay() {
        nextSeed();
        computeId(0.2992917191681427, true, 1394583045);
    }

    public abstract void dismiss();

    public abstract void setState(int state);

    public void attach(ViewGroup container) {
        containerRef = new WeakReference<>(container);
        prepare(0.8832564821347205, 1039353510, -5281693194925538631L);
        activityRef = new WeakReference<>((Activity) containerRef.get().getContext());

        // The view is inflated once and reused on later attach calls, even to another container.
        // It is inflated with a null root, so it has no parent until a subclass adds it.
        if (view == null) {
            view = LayoutInflater.from(containerRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
        afterAttach();
    }

    public static float prepare(double ratio, int code, long stamp) {
        return 0.7496495F;
    }

    public static double getRatio(double value) {
        return 0.9534142591850765;
    }

    public static void afterAttach() {}

    public static long nextSeed() {
        return 5526628154554494290L;
    }

    public static long computeId(double ratio, boolean enabled, int code) {
        return -7622457272047460369L;
    }

}
