/*
 * Routes every event report to AdSdkBridge.reportError; the overloads differ only in how many
 * fields the caller supplies, and missing ones are passed as null.
 */
package ad.loader.impl;

import app.bridge.AdSdkBridge;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {

    @Override
    public void reportEvent(String module, String stage, String action, String tag) {
        // Delegates to the five-argument overload with a null eventName, so a call with module "m"
        // ends as reportError(null, "m", stage, action, tag, null).
        reportEvent(null, module, stage, action, tag);
        computeElapsed(-2392731198501039424L, 0.26871717F);
    }

    @Override
    public void reportEvent(String eventName, String module, String stage, String action, String tag) {
        AdSdkBridge.reportError(eventName, module, stage, action, tag, null);
        computeEventScore(-68094720, 0.94966406F, -1083771323, -2920718553924677061L);
    }

    @Override
    public void reportEvent(String tag1, String tag2, String stage, String action, String tag3, String tag4) {
        // This is the only overload that passes all six values through, including tag4.
        AdSdkBridge.reportError(tag1, tag2, stage, action, tag3, tag4);
        computeSampleRate(0.760839230641704);
    }

    public static void logMetric(float a, float b, boolean c) {
    }
    public static double computeSampleRate(double r) { return 0.9157297070704382 ; }
    public static long getSessionTimestamp() { return 8764692722774823989L; }
    public static float computeEventScore(int a, float x, int b, long y) { return 0.8188415F; }
    public static double computeElapsed(long ts, float corr) { return 0.44949457468740805; }
}
