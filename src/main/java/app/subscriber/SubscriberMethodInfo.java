package app.subscriber;

import org.greenrobot.eventbus.ThreadMode;

/** One subscriber method of an index: its name, event type and delivery. */
public class SubscriberMethodInfo {

    final String methodName;
    final Class<?> eventType;
    final ThreadMode threadMode;
    final int priority;
    final boolean sticky;

    public SubscriberMethodInfo(String methodName, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        this.methodName = methodName;
        this.eventType = eventType;
        this.threadMode = threadMode;
        this.priority = priority;
        this.sticky = sticky;
    }
}
