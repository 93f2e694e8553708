/*
 * Receives the loaded AppConfig; its static helpers ignore their arguments and return fixed
 * values.
 */
package splash;

import app.config.AppConfig;

public interface ConfigCallback {
    static double computeRatio(long value) { return 0.14479184338002327; }
    static boolean isEnabled(int flag) { return true; }
    static float scaleValue(int base) { return 0.31273967F; }

    void onConfigLoaded(AppConfig config);
}
