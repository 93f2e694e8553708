package vch.qqf.common_library.application;

import android.app.Activity;

import app.floatwindow.DefaultListener;
import app.floatwindow.FloatingWindowManager;
import app.lifecycle.LifecycleCallbacksAdapter;
import app.lifecycle.tracker.SessionTracker;
import app.privacy.SplashAdManager;
import app.sdk.SdkApplication;
import app.sdk.core.AppContext;

/** The app's Application: sets the shared statics, tracks the resumed activity and starts what the code needs. */
public class CommonApplication extends SdkApplication {

    private Activity currentActivity;

    @Override
    public void onCreate() {
        super.onCreate();
        AppContext.instance = this;
        SplashAdManager.getInstance().init(this);
        SessionTracker.getInstance().init(this);
        FloatingWindowManager.getInstance().initialize(this, new DefaultListener());
        registerActivityLifecycleCallbacks(new LifecycleCallbacksAdapter() {
            @Override
            public void onActivityResumed(Activity activity) {
                currentActivity = activity;
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (currentActivity == activity) {
                    currentActivity = null;
                }
            }
        });
    }

    /** The activity on top, or null when none is resumed. */
    public Activity getCurrentActivity() {
        return currentActivity;
    }
}
