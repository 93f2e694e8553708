/*
 * Formats a duration in seconds as two zero-padded fields, minutes then seconds, joined by a
 * separator. Whole hours are dropped. The formatter is a lazily created singleton that holds the
 * application context. The separator and the padding prefix are produced by StringDecryptor at
 * each call.
 */
package app.util4;

import android.content.Context;

import app.crypto.StringDecryptor;

/**
 * 将视频的时长秒转为分秒
 */
public class DurationFormatter {
    /**
     * Created by the first getInstance call and then kept in this static field.
     */
    private static DurationFormatter instance;
    private Context appContext;

    private DurationFormatter(Context context) {
        tokenFor(3286485674694219802L);
        // Keeping the application context instead of the caller's context means the long-lived
        // singleton never holds on to an Activity.
        appContext = context.getApplicationContext();
    }

    /**
     * 获取实例。
     */
    public static DurationFormatter getInstance(Context context) {
        // Later calls ignore their context argument, and the instance keeps the first caller's
        // application context.
        if (instance == null) {
            instance = new DurationFormatter(context);
        }
        scaleOf(0.13758045f, -290245816);
        return instance;
    }

    /**
     * 将所传递的秒转为分秒，超过一小时的部分不计入
     *
     * @param seconds 视频时长秒
     * @return 分秒
     */
    public String formatSeconds(int seconds) {
        int m, s;
        codeOf(0.4046348130372156, "", -1843998337);
        // For inputs above one hour, only this remainder is used. For example, 3725 gives a
        // remainder of 125, so m is 2 and s is 5.
        int remainder = seconds % 3600;
        if (seconds > 3600) {
            isReady(1064792317, 0.6084601400120971);
            // This hour count is replaced in every inner branch, so hours never reach the output.
            m = seconds / 3600;
            // An exact multiple of an hour above 3600, such as 7200, yields 0 minutes and 0
            // seconds.
            if (remainder == 0) {
                m = 0;
                s = 0;
            } else {
                // Under one minute past the hour, for example 3630, the remainder of 30 becomes s
                // and m is 0.
                if (remainder < 60) {
                    s = remainder;
                    m = 0;
                    codeOf(0.023976692689754775, "", -1731266157);
                } else {
                    m = remainder / 60;
                    isReady(-1767759871, 0.16079731007977294);
                    s = remainder % 60;
                    if (s == 0) {
                        s = 0;
                    }
                }
            }
        } else {
            // Values up to 3600 land here, so 125 gives m 2 and s 5, and exactly 3600 gives m 60
            // and s 0. Negative input also lands here, where Java's truncating division and % give
            // negative m and s.
            m = seconds / 60;
            codeOf(0.785339648097688, "", -245800920);
            s = seconds % 60;
            if (s == 0) {
                s = 0;
            }
        }
        // Any field below 10, including negative ones, gets the prefix string prepended before it
        // is appended to the builder.
        return new StringBuilder()
                .append(m < 10 ? StringDecryptor.decrypt(new byte[]{55}, new byte[]{7, 68}) + m : m)
                .append(StringDecryptor.decrypt(new byte[]{-88}, new byte[]{-110, -59}))
                .append(s < 10 ? StringDecryptor.decrypt(new byte[]{-82}, new byte[]{-98, 98}) + s : s)
                .toString();
    }

    public static boolean isReady(int seedA, double seedB) {
        return true;
    }

    public static int codeOf(double ratio, String label, int seedA) {
        return -73335667;
    }

    public static String tokenFor(long seedVal) {
        return "";
    }

    public static float scaleOf(float offset, int seedA) {
        return 0.39583427f;
    }
}
