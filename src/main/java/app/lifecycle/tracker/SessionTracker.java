/*
 * Keeps an ordered list of live activities and reports process foreground and background
 * transitions as analytics events. init registers activity callbacks that add each created
 * activity and drop each destroyed one. It also registers a process lifecycle observer that starts
 * a 30-second heartbeat on start and stops it on stop. Each transition builds a JSONObject of
 * flags from AdSdkBridge and AdManager2, lets helper classes append device, risk and install
 * fields, and hands it to AnalyticsHelper. The lookup and finish methods read the same list, whose
 * last element is the most recently added activity still present.
 */
package app.lifecycle.tracker;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.DeviceUtils2;
import app.ads.AppVersionInfo;
import app.ads.EnvironmentChecker;

import app.codec.StringFogDecoder;

import app.bridge.AnalyticsHelper;
import app.bridge.AdSdkBridge;

import app.ads2.AdManager2;

import sdk.SdkBridge;

/**
 * 应用会话追踪器
 * 负责监控Activity生命周期，统计前后台时长
 */
public class SessionTracker {
    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed object
     * to other threads.
     */
    private static volatile SessionTracker instance;
    
    /**
     * True until the first ON_START, so only the first foreground event carries the value 1.
     */
    private boolean firstSession = true;
    private boolean inForeground = false;
    /**
     * Wall-clock millis of the latest foreground start; onBackground subtracts it to get the
     * session length.
     */
    private long lastResumeTime = 0;
    /**
     * Kept in creation order by onActivityCreated; the last element is treated as the top
     * activity.
     */
    private final List<Activity> activities = new ArrayList<>();
    /**
     * Bound to the main looper, so heartbeatTask runs on the main thread.
     */
    private final Handler heartbeatHandler = new Handler(Looper.getMainLooper());
    // 前台时每30秒刷新一次会话
    private final Runnable heartbeatTask = new Runnable() {
        @Override
        public void run() {
            SdkBridge.getInstance().refreshSession();
            // Reposts itself on each run, forming a repeating 30-second chain until
            // removeCallbacks stops it.
            heartbeatHandler.postDelayed(this, 30000);
        }
    };

    /**
     * Guards init so the callbacks and the observer are registered only once per instance.
     */
    private boolean initialized = false;

    /**
     * Public, so an instance made here is separate from the singleton and has its own list and
     * flags.
     */
    public SessionTracker() {
    }

    /**
     * 获取单例实例
     */
    public static SessionTracker getInstance() {
        // The unsynchronized first check skips the lock once the instance exists; the second check
        // inside the lock stops two threads that both saw null from creating two instances.
        if (instance == null) {
            synchronized (SessionTracker.class) {
                if (instance == null) {
                    instance = new SessionTracker();
                }
            }
        }
        return instance;
    }

    /**
     * 追踪Activity
     */
    public void trackActivity(Activity activity) {
        // Appends without the contains check used in onActivityCreated, so an activity passed here
        // and later created is stored twice.
        activities.add(activity);
    }

    /**
     * 初始化
     */
    public void init(Application application) {
        if (initialized) {
            return;
        }
        // Sets a baseline so a stop that arrives before any start still measures from init.
        lastResumeTime = System.currentTimeMillis();
        // These callbacks keep the list in sync: created activities are appended, destroyed ones
        // removed.
        application.registerActivityLifecycleCallbacks(new ActivityCallbacks());
        registerLifecycleObserver();
        initialized = true;
    }

    /**
     * Activity生命周期回调
     */
    public class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
        /**
         * Private, so only this class, through init, creates the callbacks; as an inner class it
         * writes to the enclosing tracker's list.
         */
        private ActivityCallbacks() {
        }

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable android.os.Bundle savedInstanceState) {
            // Skips activities already added through trackActivity.
            if (!activities.contains(activity)) {
                activities.add(activity);
            }
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            // Removes one occurrence; a duplicate added through trackActivity stays in the list.
            activities.remove(activity);
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull android.os.Bundle outState) {
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }
    }

    /**
     * 获取顶部Activity
     */
    public Activity getTopActivity() {
        // Returns null on an empty list; the result is the last added activity, not necessarily
        // the resumed one.
        if (activities.size() > 0) {
            return activities.get(activities.size() - 1);
        }
        return null;
    }

    /**
     * 结束第一个类名包含指定名称的Activity
     */
    public boolean finishActivitiesNamed(String activityName) {
        boolean found = false;
        // Substring match on getLocalClassName in list order; breaks after the first hit, so later
        // matches are left running.
        for (int i = 0; i < activities.size(); i++) {
            if (activities.get(i).getLocalClassName().contains(activityName)) {
                activities.get(i).finish();
                found = true;
                break;
            }
        }
        return found;
    }

    /**
     * 退出应用
     */
    public void exitApp() {
        // Finishes newest first; finish only requests closing, and System.exit ends the process
        // right after, so later lifecycle callbacks may not arrive.
        for (int i = activities.size() - 1; i >= 0; i--) {
            activities.get(i).finish();
        }
        System.exit(0);
    }

    /**
     * 注册生命周期观察者
     */
    private void registerLifecycleObserver() {
        // The observer's ON_START and ON_STOP methods fire for the process as a whole, not once
        // per activity.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Removing before posting keeps a single heartbeat chain even if ON_START repeats
                // without an ON_STOP between.
                heartbeatHandler.removeCallbacks(heartbeatTask);
                heartbeatHandler.postDelayed(heartbeatTask, 30000);
                JSONObject eventData = new JSONObject();
                inForeground = true;
                lastResumeTime = System.currentTimeMillis();
                try {
                    // The first ON_START writes 1 for this key and clears the flag; every later
                    // one writes 0.
                    if (firstSession) {
                        firstSession = false;
                        eventData.put(StringFogDecoder.decode(
                            new byte[]{}, 
                            new byte[]{}
                        ), 1);
                    } else {
                        eventData.put(StringFogDecoder.decode(
                            new byte[]{}, 
                            new byte[]{}
                        ), 0);
                    }
                    
                    eventData.put(StringFogDecoder.decode(
                        new byte[]{}, 
                        new byte[]{}
                    ), AdSdkBridge.getTurn2());
                    
                    eventData.put(StringFogDecoder.decode(
                        new byte[]{}, 
                        new byte[]{}
                    ), AdSdkBridge.getAdTurn2());

                    eventData.put(StringFogDecoder.decode(
                        new byte[]{}, 
                        new byte[]{}
                    ), AdManager2.getInstance().isFtEnabled());

                    eventData.put(StringFogDecoder.decode(
                        new byte[]{}, 
                        new byte[]{}
                    ), AdManager2.getInstance().isAftEnabled());
                } catch (JSONException e) {
                    // A failure here is only logged; the event is still sent with whatever keys
                    // were put before the exception.
                    e.printStackTrace();
                }
                // The helpers append their fields into the same JSONObject after the flags, using
                // the context held by AdManager2.
                Context ctx = AdManager2.getInstance().getContext();
                DeviceUtils2.fillDeviceInfo(ctx, eventData);
                EnvironmentChecker.fillRiskInfo(ctx, eventData);
                AppVersionInfo.putInstallInfo(ctx, eventData);
                AnalyticsHelper.trackEvent2(StringFogDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}
                ), eventData);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Stops the heartbeat while in background; the next ON_START restarts it.
                heartbeatHandler.removeCallbacks(heartbeatTask);
                inForeground = false;
                JSONObject eventData = new JSONObject();
                try {
                    // Integer division truncates to whole seconds: a resume at 10,000 ms and a
                    // stop at 75,500 ms give 65.
                    long duration = (System.currentTimeMillis() - lastResumeTime) / 1000;
                    eventData.put(StringFogDecoder.decode(
                        new byte[]{}, 
                        new byte[]{}
                    ), duration);
                    eventData.put(StringFogDecoder.decode(
                        new byte[]{}, 
                        new byte[]{}
                    ), AdSdkBridge.getTurn2());
                    eventData.put(StringFogDecoder.decode(
                        new byte[]{}, 
                        new byte[]{}
                    ), AdSdkBridge.getAdTurn2());
                    
                    eventData.put(StringFogDecoder.decode(
                        new byte[]{}, 
                        new byte[]{}
                    ), AdManager2.getInstance().isFtEnabled());

                    eventData.put(StringFogDecoder.decode(
                        new byte[]{}, 
                        new byte[]{}
                    ), AdManager2.getInstance().isAftEnabled());
                    
                    // Unlike the foreground event, this one also carries the session key and
                    // ticket from AdManager2.
                    eventData.put(StringFogDecoder.decode(
                        new byte[]{}, 
                        new byte[]{}
                    ), AdManager2.getInstance().getSessionKey());
                    
                    eventData.put(StringFogDecoder.decode(
                        new byte[]{}, 
                        new byte[]{}
                    ), AdManager2.getInstance().getTicket());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                Context ctx = AdManager2.getInstance().getContext();
                DeviceUtils2.fillDeviceInfo(ctx, eventData);
                EnvironmentChecker.fillRiskInfo(ctx, eventData);
                AppVersionInfo.putInstallInfo(ctx, eventData);
                AnalyticsHelper.trackEvent2(StringFogDecoder.decode(
                    new byte[]{}, 
                    new byte[]{}
                ), eventData);
            }
        });
    }

    /**
     * 获取顶部Activity名称
     */
    public String getTopActivityName() {
        if (activities.size() > 0) {
            return activities.get(activities.size() - 1).getLocalClassName();
        }
        // Returns an empty string, not null, when no activity is tracked.
        return "";
    }

    /**
     * 应用是否在前台
     */
    public boolean isInForeground() {
        // False until the first ON_START and after each ON_STOP.
        return inForeground;
    }

    /**
     * 根据名称查找Activity
     */
    public Activity findActivity(String activityName) {
        // Returns the first activity in creation order whose local class name contains the given
        // text, or null.
        for (int i = 0; i < activities.size(); i++) {
            if (activities.get(i).getLocalClassName().contains(activityName)) {
                return activities.get(i);
            }
        }
        return null;
    }

}
