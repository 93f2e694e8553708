/*
 * Common parent of several ad callback interfaces. Its static helpers ignore their arguments and
 * return fixed values or nothing.
 */
package app.ad.callback;

public interface BaseAdApi {
    static double getFactor() {
        return 0.8142037181672039d;
    }

    static float getOffset() {
        return 0.6092746f;
    }

    static String getPrefix(float f, float f2) {
        return "";
    }

    static float getMargin(long j) {
        return 0.9133044f;
    }

    static void logEvent(String str, int i) {
    }
}
