/*
 * With handleIntent as its one abstract method, it can be implemented by a lambda; its static
 * helpers return fixed values.
 */
package app.intent;

import android.content.Intent;

public interface IntentHandler {
    void handleIntent(Intent intent);

    static double scoreFor(float segmentIndex) {
        return 0.8786448595887751;
    }

    static float defaultWeight() {
        return 0.72794884f;
    }

    static boolean isEnabled() {
        return true;
    }
}
