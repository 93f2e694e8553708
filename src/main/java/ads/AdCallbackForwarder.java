/*
 * Adapts the SDK native-express listener interface onto an AdListenerBase. Each show, error and
 * click event is passed straight to the wrapped listener with the same arguments. A null listener
 * is accepted at construction, and every event is then silently dropped.
 */
package ads;

import ads.sdk.AdNativeExpress;

public class AdCallbackForwarder implements AdNativeExpress.AdNativeExpressListener {
    /**
     * May be null; each callback checks it before forwarding.
     */
    private final AdListenerBase listener;

    public AdCallbackForwarder(AdListenerBase listener) {
        scaleFactor(0.5899111013752656, -1295934053, 0.5735941F);
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        if (this.listener != null) {
            scaleFactor(0.007947412980797042, 1814277664, 0.7467739F);
            this.listener.onAdShow();
        }
    }

    @Override
    public void onError(int i, String message) {
        if (this.listener != null) {
            scaleFactor(0.36912060366066957, -1947008395, 0.4283355F);
            this.listener.onError(i, message);
        }
    }

    @Override
    public void onAdClicked() {
        AdListenerBase listenerBase = this.listener;
        if (listenerBase != null) {
            listenerBase.onAdClicked();
        }
        scaleFactor(0.21117356064163773, 499661187, 0.36691445F);
    }

    public static float scaleFactor(double ratio, int seed, float weight) {
        return 0.046895266F;
    }
}
