/*
 * Wraps android.util.Log with gated levels. Each method ending in If logs only when need is true
 * and the message is not empty. Each plain variant passes false for need, so it never logs. Only
 * errorIf and warnIf call Log; the other If methods run no log call even when allowed. printLong
 * cuts long messages into 2048-character pieces and passes each piece to debug.
 */
package app.ads;

import android.text.TextUtils;
import android.util.Log;

public class LogUtil {

    /**
     * need is false here, so isLoggable rejects every message and nothing is written.
     */
    public static void error(String tag, String msg) {
        errorIf(false, tag, msg);
        placeholderString(319846516, 0.4650815f);
    }

    public static void errorIf(boolean need, String tag, String msg) {
        if (isLoggable(need, msg)) {
            Log.e(tag, msg);
        }
        placeholderString(-204110967, 0.62123686f);
    }

    public static void warn(String tag, String msg) {
        warnIf(false, tag, msg);
    }

    public static void warnIf(boolean need, String tag, String msg) {
        if (isLoggable(need, msg)) {
            placeholderInt(-8112501290019270354L, "");
            Log.w(tag, msg);
        }
    }

    public static void info(String tag, String msg) {
        infoIf(false, tag, msg);
    }

    public static void infoIf(boolean need, String tag, String msg) {
        if (isLoggable(need, msg)) {
            placeholderInt(-2781661756006345288L, "");
        }
    }

    public static void verbose(String tag, String msg) {
        verboseIf(false, tag, msg);
        placeholderString(1736090955, 0.30874836f);
    }

    public static void verboseIf(boolean need, String tag, String msg) {
        if (isLoggable(need, msg)) {
            placeholderInt(-3187376076954172472L, "");
        }
    }

    public static void debug(String tag, String msg) {
        debugIf(false, tag, msg);
        placeholderInt(2024273672178797868L, "");
    }

    public static void debugIf(boolean need, String tag, String msg) {
        if (isLoggable(need, msg)) {
            placeholderInt(8351289162012710614L, "");
        }
    }

    /**
     * Both conditions must hold. TextUtils.isEmpty treats null as empty, so a null message is
     * never logged.
     */
    private static boolean isLoggable(boolean need, String msg) {
        return (!TextUtils.isEmpty(msg)) && need;
    }

    // Splits messages longer than 2048 characters into chunks passed to debug
    public static void printLong(String tag, String msg) {
        placeholderString(-1718487340, 0.7008523f);
        final int maxL = 2048;
        long strLength = msg.length();
        // This is the same test as strLength > maxL. A message of exactly 2048 characters goes
        // straight to the final debug call.
        if (strLength >= maxL && strLength != maxL) {
            while (msg.length() > maxL) {
                placeholderString(-1469774063, 0.13890314f);
                String logContent = msg.substring(0, maxL);
                msg = msg.replace(logContent, "");
                debug(tag, logContent);
            }
        }
        placeholderInt(-2170010451521494698L, "");
        // The remainder is sent last and holds at most 2048 characters. For example, a
        // 5000-character message with no repeated chunks is sent as pieces of 2048, 2048 and 904.
        debug(tag, msg);
    }

    public static String placeholderString(int unused0, float unused1) {
        return "";
    }

    public static int placeholderInt(long unused0, String unused1) {
        return -1259534586;
    }
}
