package app.event;

/**
 * Event posted on the EventBus by {@link EventSender}: code 5 medals and target changed, code 6
 * sport records changed.
 */
public class Message2 {

    public int code;

    public Object data;

    public Message2(int code, Object data) {
        this.code = code;
        this.data = data;
    }
}
