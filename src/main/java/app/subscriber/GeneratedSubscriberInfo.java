/*
 * Supplies EventBus subscriber metadata from a fixed array of SubscriberMethodInfo entries, with
 * no parent subscriber info. Each call to getSubscriberMethods resolves every entry by reflection
 * through createSubscriberMethod and builds a new array in the same order.
 */
package app.subscriber;

import org.greenrobot.eventbus.SubscriberMethod;

public class GeneratedSubscriberInfo extends SubscriberInfoBase {

    private final SubscriberMethodInfo[] methodInfos;

    public GeneratedSubscriberInfo(Class subscriberClass, boolean shouldCheckSuperclass, SubscriberMethodInfo[] methodInfos) {
        // Passing null makes getSuperSubscriberInfo return null.
        super(subscriberClass, null, shouldCheckSuperclass);
        this.methodInfos = methodInfos;
    }

    @Override
    public synchronized SubscriberMethod[] getSubscriberMethods() {
        // A method that cannot be found throws EventBusException from createSubscriberMethod, so
        // no partial array is returned.
        int length = methodInfos.length;
        SubscriberMethod[] methods = new SubscriberMethod[length];

        for (int i = 0; i < length; i++) {
            SubscriberMethodInfo info = methodInfos[i];
            methods[i] = createSubscriberMethod(
                    info.methodName,
                    info.eventType,
                    info.threadMode,
                    info.priority,
                    info.sticky
            );
        }
        return methods;
    }
}
