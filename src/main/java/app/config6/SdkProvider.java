/*
 * Static holder for the ActivityDialogHelper implementation, a PayHandler created once when the
 * class loads. The private constructor prevents instances, and getProvider returns that same
 * object every time.
 */
package app.config6;

import app.pay2.PayHandler;

public class SdkProvider {
    private SdkProvider() {
    }

    private static ActivityDialogHelper provider = new PayHandler();

    public static ActivityDialogHelper getProvider() {
        return provider;
    }

    public static String getLabel() {
        return "";
    }

    public static float getFactor(long val) {
        return 0.9019973F;
    }

    public static boolean isAllowed(float val, long flags, String tag, int mask) {
        return false;
    }
}
