package app.event;

import org.greenrobot.eventbus.EventBus;

/**
 * Posts the app's {@link Message2} events on the default EventBus.
 */
public class EventSender {

    public static final int CODE_ATTACH = 5;
    public static final int CODE_REFRESH = 6;
    public static final int CODE_SET_TEXT = 7;
    public static final int CODE_SET_MODEL = 8;
    public static final int CODE_FLAGS = 9;

    private static volatile EventSender instance;

    public static EventSender getInstance() {
        if (instance == null) {
            synchronized (EventSender.class) {
                if (instance == null) {
                    instance = new EventSender();
                }
            }
        }
        return instance;
    }

    private void send(int code, Object data) {
        EventBus.getDefault().post(new Message2(code, data));
    }

    /**
     * Sport records changed.
     */
    public void sendRefresh() {
        send(CODE_REFRESH, null);
    }

    /**
     * Medals or the daily target changed.
     */
    public void sendAttach() {
        send(CODE_ATTACH, null);
    }

    /**
     * Text for a page: a key and a script to run there.
     */
    public void sendSetText(String key, String script) {
        send(CODE_SET_TEXT, new String[]{key, script});
    }

    public void sendSetModel(Object model) {
        send(CODE_SET_MODEL, model);
    }

    public void sendFlags(boolean first, boolean value) {
        send(CODE_FLAGS, new boolean[]{first, value});
    }
}
