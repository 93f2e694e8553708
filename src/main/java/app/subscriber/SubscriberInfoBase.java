/*
 * Base for EventBus subscriber metadata. It stores the subscriber class, an optional class of
 * parent subscriber info and a flag telling EventBus whether to inspect superclasses as well.
 * Subclasses list their handler methods and turn each one into a SubscriberMethod by looking it up
 * by name on the subscriber class.
 */
package app.subscriber;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.SubscriberMethod;

public abstract class SubscriberInfoBase implements SubscriberInfo {
    private final Class subscriberClass;
    private final Class<? extends SubscriberInfo> superSubscriberClass;
    private final boolean shouldCheckSuperclass;

    public SubscriberInfoBase(Class subscriberClass, Class<? extends SubscriberInfo> superSubscriberClass, boolean shouldCheckSuperclass) {
        this.subscriberClass = subscriberClass;
        this.superSubscriberClass = superSubscriberClass;
        this.shouldCheckSuperclass = shouldCheckSuperclass;
    }

    @Override
    public Class getSubscriberClass() {
        return subscriberClass;
    }

    @Override
    public SubscriberInfo getSuperSubscriberInfo() {
        // A new parent info object is created on every call through its no-argument constructor;
        // reflection failures are rethrown as unchecked RuntimeExceptions.
        if (superSubscriberClass == null) {
            return null;
        }
        try {
            return superSubscriberClass.newInstance();
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public boolean checkSuperclass() {
        return shouldCheckSuperclass;
    }

    /**
     * Uses priority 0 and sticky false.
     */
    public SubscriberMethod createDefaultSubscriberMethod(String methodName, Class<?> eventType, ThreadMode
            threadMode) {
        return createSubscriberMethod(methodName, eventType, threadMode, 0, false);
    }

    /**
     * POSTING delivers the event on the thread that posted it, with priority 0 and sticky false.
     */
    public SubscriberMethod createPostingSubscriberMethod(String methodName, Class<?> eventType) {
        return createSubscriberMethod(methodName, eventType, ThreadMode.POSTING, 0, false);
    }

    public SubscriberMethod createSubscriberMethod(String methodName, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        try {
            // getDeclaredMethod finds only methods declared on subscriberClass itself, private
            // ones included, that take exactly one parameter of eventType; inherited methods are
            // not found.
            Method method = subscriberClass.getDeclaredMethod(methodName, eventType);
            return new SubscriberMethod(method, eventType, threadMode, priority, sticky);
        } catch (NoSuchMethodException e) {
            // The lookup is by name, so a method renamed or removed by code shrinking ends up
            // here.
            throw new EventBusException("Could not find subscriber method in " + subscriberClass +
                    ". Maybe a missing ProGuard rule?", e);
        }
    }
}
