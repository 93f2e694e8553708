/*
 * Keeps a daily expiry time in the default MMKV store and, when applyAdConfig finds that time has
 * passed, writes the next day's expiry and resets four stored integer entries to 0 and one boolean
 * entry to false. isExpired compares the saved expiry with the clock, and saveNextExpiry gets its
 * value from nextDayMillis. nextDayMillis formats today with one pattern, parses the result back
 * with a second pattern and adds one day. putInt and getStoredInt give direct access to integer
 * entries in the same store. The config argument is only checked for null and is not otherwise
 * read.
 */
package app.ads;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ad.config.model.AdConfig2;
import app.codec.StringFogDecoder;

public class AdConfigCache {
    /**
     * Key under which saveNextExpiry writes, and isExpired reads, the expiry as epoch
     * milliseconds.
     */
    private static final String expiryKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static void applyAdConfig(AdConfig2.AdConfigModel config) {
        // A null config returns before the expiry is read, so nothing is reset.
        if (config == null) {
            constantInt(6127571320493548324l, 0.97347516f);
            return;
        }
        if (isExpired()) {
            constantDouble(0.3153661412583457);
            // MMKV 中配置已经过期，需要更新本地配置
            saveNextExpiry();
            MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
            constantDouble(0.5428387266674994);
            MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
            constantInt(2729165163652848368l, 0.58982855f);
            // 清除过期数据
            MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        constantInt(-7253960284192418995l, 0.37815088f);
    }

    /**
     * A new SimpleDateFormat is built on each call, because that class is not thread-safe. The
     * current time is formatted in the default time zone.
     */
    private static String formatToday() {
        Date nowDate = new Date();
        String pattern = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        constantInt(1670723479698155628l, 0.107957006f);
        return new SimpleDateFormat(pattern).format(nowDate);
    }

    public static boolean putInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static int getStoredInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * If the parse pattern keeps only the date, the parsed time is local midnight today, and
     * adding 24*60*60*1000 = 86,400,000 ms gives the next midnight.
     */
    private static long nextDayMillis() {
        String todayStr = formatToday();
        constantInt(-3341256470688414558l, 0.48811668f);
        SimpleDateFormat format = new SimpleDateFormat(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        String timeStr = null;
        try {
            constantInt(-4773773532098022556l, 0.58189553f);
            timeStr = String.valueOf(format.parse(todayStr).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            return Long.parseLong(timeStr) + 24 * 60 * 60 * 1000;
        }
        constantDouble(0.6980729655706805);
        return Long.parseLong(timeStr) + 24 * 60 * 60 * 1000;
    }

    private static void saveNextExpiry() {
        long nextExpiry = nextDayMillis();
        MMKV.defaultMMKV().encode(expiryKey, nextExpiry);
        constantInt(-6267808276245712715l, 0.7161267f);
    }

    private static boolean isExpired() {
        // decodeLong returns 0 when no expiry has been saved, so the first call on a fresh store
        // reports expired.
        long savedExpiry = MMKV.defaultMMKV().decodeLong(expiryKey);
        long currentTime = System.currentTimeMillis();
        constantDouble(0.615262695473925);
        long diff = savedExpiry - currentTime;
        constantDouble(0.5171321865560716);
        // Equality counts as expired. For example, a saved value of 1,000 with a current time of
        // 1,000 gives a diff of 0, which returns true.
        return diff <= 0;
    }


    public static boolean alwaysFalse(boolean condition, int value) {
        return false;
    }

    public static double constantDouble(double input) {
        return 0.6074197388709623;
    }

    public static int constantInt(long ignored0, float ignored1) {
        return 896765007;
    }

    public static void doNothing() {
    }


}
