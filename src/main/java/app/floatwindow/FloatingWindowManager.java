/*
 * Keeps one draggable floating button and moves it into the content layout of whichever activity
 * is started or resumed, removing it again on pause or stop. initialize must be called first: it
 * registers the lifecycle callbacks and an SDK status callback. Only when the SDK reports true
 * does it install an ad position checker, whose refresh creates the view and wires a debounced
 * click that opens login for the last resumed activity. Activities whose launch intent carries a
 * matching extra are remembered on creation, and attachToActivity skips the one currently
 * remembered. All activity, container and view references except floatView are weak.
 */
package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.ad.callback.AdPositionChecker;
import app.bridge.AdSdkBridge;
import app.crypto.StringDecryptor;
import app.sdk.SdkApplication;
import sdk.init.SdkManager;
import app.ui.floatwindow.DraggableFloatView;
import app.util4.LoginNavigator;
import app.util4.ScreenUtils;

public class FloatingWindowManager implements FloatingWindow {

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance.
     */
    private static volatile FloatingWindowManager instance;
    private final String className = FloatingWindowManager.class.getSimpleName();

    /**
     * Last resumed activity; its activity is the one passed to LoginNavigator when the float is
     * clicked.
     */
    private WeakReference<Activity> activityRef;
    private WeakReference<FrameLayout> containerRef;
    /**
     * Holds the most recently created activity that passed shouldShowFloat, or null once such an
     * activity is destroyed; not updated on resume.
     */
    private WeakReference<Activity> resumedActivityRef;
    /**
     * Created once and reused across activities; each attach moves this same view to a new parent.
     */
    private DraggableFloatView floatView;

    private FloatingWindowManager() {
    }

    public static FloatingWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatingWindowManager.class) {
                if (instance == null) {
                    instance = new FloatingWindowManager();
                }
            }
        }
        return instance;
    }

    @Override
    public void remove() {
        // nothing
    }

    /**
     * Start and resume both attach, and pause and stop both detach; the second call in each pair
     * finds the view already placed or removed and changes nothing.
     */
    public void initialize(Application app, DefaultListener listener) {
        // 注册Activity生命周期回调
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                onActivityCreated2(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachToActivity(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                activityRef = new WeakReference<>(activity);
                attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                detachFromActivity(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detachFromActivity(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                onActivityDestroyed2(activity);
            }
        });
        // 注册SDK状态监听器
        SdkManager.getInstance().addCallback(status -> setupClickHandler(listener, status));
    }

    /**
     * True only when the activity's intent has a non-empty string extra under a decrypted key that
     * also ends with a decrypted suffix; a null activity, a null intent or a missing extra gives
     * false.
     */
    private boolean shouldShowFloat(Activity activity) {
        if (activity == null) return false;
        Intent intent = activity.getIntent();

        // 首先检查intent是否为null
        if (intent == null) {
            return false;
        }

        String extra = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // 为空则视为无效
        if (TextUtils.isEmpty(extra)) {
            return false;
        }

        return extra.endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityCreated2(Activity activity) {
        // Only activities that pass the intent check are remembered, so attachToActivity will skip
        // them.
        if (shouldShowFloat(activity)) {
            this.resumedActivityRef = new WeakReference<>(activity);
        }
    }

    @Override
    public void onActivityDestroyed2(Activity activity) {
        // Clearing is not matched against the stored activity: destroying any passing activity
        // clears the reference.
        if (shouldShowFloat(activity)) {
            this.resumedActivityRef = null;
        }
    }

    private Activity getActivity() {
        return activityRef == null ? null : activityRef.get();
    }

    private FrameLayout getContainer() {
        return containerRef == null ? null : containerRef.get();
    }

    /**
     * Does nothing when there is no live container, so a view created before any attach is added
     * later by attachToActivity.
     */
    private void addToContainer(View view) {
        if (getContainer() == null) return;
        getContainer().addView(view);
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );

        // Places the button vertically centered against the end edge of the content layout.
        params.gravity = Gravity.CENTER_VERTICAL | Gravity.END;
        return params;
    }

    private FrameLayout getContentLayout(Activity activity) {
        if (activity == null) return null;
        try {
            // Uses the window's content frame rather than the whole decor, so the float sits
            // inside the app's content area.
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private void setupClickHandler(DefaultListener listener, boolean status) {
        // A false status leaves the bridge listener untouched.
        if (!status) return;
        AdSdkBridge.setListener(new AdPositionChecker() {
            @Override
            public boolean canShowAd(String type) {
                // Both checks defer to the supplied listener when there is one and fall back to
                // the AdPositionChecker defaults otherwise.
                if (listener != null) {
                    return listener.canShowAd(type);
                }
                return super.canShowAd(type);
            }

            @Override
            public boolean isTargetAction(String path) {
                if (listener != null) {
                    return listener.isTargetAction(path);
                }
                return super.isTargetAction(path);
            }

            @Override
            public void refresh() {
                // createView returns early once the view exists, but a new debounced click
                // listener is still set on every refresh.
                createView(SdkApplication.instance.getApplicationContext());
                // 点击浮窗按钮
                setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                    @Override
                    public void onDebouncingClick(View v) {
                        // getActivity may be null if the last resumed activity has been collected.
                        LoginNavigator.navigate(getActivity());
                    }
                });
            }
        });
    }

    @Override
    public void createView(Context context) {
        // Guard keeps refresh from stacking a second floating view.
        if (floatView != null) return;

        floatView = new DraggableFloatView(context);
        floatView.setLayoutParams(createLayoutParams());

        // Raises the view 2dp in Z so it draws above siblings in the content frame.
        floatView.setTranslationZ(ScreenUtils.dipToPx(context, 2.0F));

        // 添加到当前Activity
        addToContainer(floatView);
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        if (floatView != null) {
            floatView.setClickListener(listener);
        }
    }

    @Override
    public void attachToActivity(Activity activity) {
        // Skips the activity remembered by onActivityCreated2, leaving the float wherever it was.
        if (resumedActivityRef != null && resumedActivityRef.get() == activity) {
            return;
        }

        FrameLayout contentContainer = getContentLayout(activity);
        if (null == contentContainer) {
            // Stores a reference to null, so getContainer returns null and later adds are skipped
            // until a usable activity attaches.
            containerRef = new WeakReference<>(contentContainer);
            return;
        }
        if (null != floatView) {
            // 如果新 Container 等于上一个 Container 就直接返回
            if (floatView.getParent() == contentContainer) {
                return;
            }
            // 移除浮窗
            if (floatView.getParent() != null) {
                ((ViewGroup) floatView.getParent()).removeView(floatView);
            }
        }
        // 设置新的Container
        containerRef = new WeakReference<>(contentContainer);

        // 将浮窗添加到新Activity
        if (null != floatView) {
            addToContainer(floatView);
        }
    }

    @Override
    public void detachFromActivity(Activity activity) {
        // Before the view is created there is nothing to remove and containerRef is left as is.
        if (floatView == null) return;

        FrameLayout decor = getContentLayout(activity);
        if (floatView != null) {
            // Removal needs both this activity's content frame and a view still attached to a
            // window; otherwise the view keeps its parent until the next attach moves it.
            if (decor != null && ViewCompat.isAttachedToWindow(floatView)) {
                decor.removeView(floatView);
            }
        }
        // Forgets the container only when it belongs to the activity being left, so a container
        // already replaced by another activity survives.
        if (getContainer() == decor) {
            containerRef = null;
        }
    }
}
