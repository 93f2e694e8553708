package app.subscriber;

import org.greenrobot.eventbus.SubscriberMethod;

/** The subscriber methods of one class, as an index hands them to EventBus. */
public interface SubscriberInfo {

    Class getSubscriberClass();

    SubscriberMethod[] getSubscriberMethods();

    SubscriberInfo getSuperSubscriberInfo();

    boolean checkSuperclass();
}
