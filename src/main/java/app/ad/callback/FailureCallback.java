/*
 * Result callback receiving an integer and a string. Its static helpers ignore their arguments and
 * return fixed values or do nothing.
 */
package app.ad.callback;

public interface FailureCallback extends BaseAdApi {
    static String getUrl() {
        return "";
    }

    static void recordTime(boolean flag, long j, int i) {
    }

    static int getCode(float f, int i, String str, long j) {
        return 1821113333;
    }

    static String getSuffix(String str, float f, int i) {
        return "";
    }

    static void trackDuration(double d, long j) {
    }

    void onResult(int i, String str);
}
