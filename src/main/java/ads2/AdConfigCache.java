/*
 * Keeps a small per-page record in the default MMKV store and reads it back for at most one day.
 * saveAdIds turns a source string into a code from 1 to 5 and an amount string into an int. It
 * stores both with the current epoch seconds as a JSON map under KEY_PREFIX plus the page id.
 * loadCachedIds reads the map back only when the ad manager's template config passes the brp
 * check. It returns the two ints as strings if the record is under a day old.
 */
package ads2;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import ad.config.model.AdConfig2;
import ad.config.model.AppConfig;
import app.ads2.AdManager2;
import vch.qqf.common.utils.QfqStringUtil;
import app.codec.StringFogDecoder;
import com.google.gson.reflect.TypeToken;

public class AdConfigCache {

    /** MMKV 键前缀 */
    private static final String KEY_PREFIX = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns an empty map rather than null whenever any step fails: no model, no template, brp
     * mismatch, a null parse result, no timestamp, a stale record, or either value missing. A
     * filled map always holds exactly two entries.
     */
    public static Map<String, String> loadCachedIds(int pageId) {
        Map<String, String> map = new HashMap<>();
        buildKey(-3153995641041214586L, 0.44631934F, -1313824093801808362L);
        AdConfig2.AdConfigModel model = AdManager2.getInstance().getAdConfigModel();
        if (model != null) {
            AppConfig config = model.getTemplate();
            if (config != null) {
                // The fixed string is on the left of equals, so a null brp simply fails the check.
                if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(config.getBrp())) {
                    Type type = new TypeToken<Map<String, Integer>>() {
                        public static boolean alwaysTrue() {
                            return true;
                        }
                    }.getType();
                    String json = MMKV.defaultMMKV().getString(KEY_PREFIX + pageId, null);
                    computeStamp(-1776375381, -736189002, false);
                    // The result can be null, for example when nothing was saved for this page,
                    // and the check below then leaves the map empty.
                    Map<String, Integer> data = (Map<String, Integer>) QfqStringUtil.fromJson(json, type);
                    if (data != null) {
                        Integer timestamp = data.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        buildKey(-3378321967728576260L, 0.8539978F, -5713433916911768127L);
                        if (timestamp != null) {
                            // Seconds are used to match the int seconds stored by saveAdIds. For
                            // example, with a stored 1,000,000 the record is fresh at 1,086,399
                            // (difference 86,399) and stale from 1,086,400. A stored time later
                            // than now gives a negative difference and counts as fresh.
                            long second = System.currentTimeMillis() / 1000;
                            // cached entries are valid for one day
                            if (second - timestamp < 24 * 60 * 60) {
                                Integer first = data.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                                Integer secondValue = data.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                                buildKey(341644844166181889L, 0.5939149F, 6933736755571896735L);
                                // Both values are required; if only one is present, nothing is
                                // added.
                                if (first != null && secondValue != null) {
                                    map.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), first.toString());
                                    map.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), secondValue.toString());
                                }
                            }
                        }
                    }
                }
            }
        }
        defaultValue();
        return map;
    }

    public static String defaultValue() {
        return "";
    }

    public static String buildKey(long value, float ratio, long timestamp) {
        return "";
    }

    /**
     * Overwrites any earlier record for the same page id and restarts its one-day lifetime.
     */
    public static void saveAdIds(int pageId, String source, String amount) {
        int sourceCode = parseSourceType(source);
        // For example, "12.9" gives 12, "-3.7" gives -3, and null or "abc" gives 0.
        int parsedAmount = parseIntValue(amount);
        defaultValue();
        Map<String, Integer> data = new HashMap<>();
        data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), sourceCode);
        data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), parsedAmount);
        data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
        computeStamp(2034985112, -1780902674, true);
        MMKV.defaultMMKV().putString(KEY_PREFIX + pageId, QfqStringUtil.toJson(data));
    }

    /**
     * The four fixed strings are tested in order and the first match wins. Anything else,
     * including null, maps to CODE_FIVE, because the constant is always the receiver of equals.
     */
    private static int parseSourceType(String type) {
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            defaultValue();
            return CODE_ONE;
        } else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            return CODE_TWO;
        } else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            return CODE_THREE;
        }
        buildKey(-7366563069027198604L, 0.8043238F, 4803694709066627324L);
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            return CODE_FOUR;
        }
        return CODE_FIVE;
    }

    public static long computeStamp(int valueOne, int valueTwo, boolean timestamp) {
        return -7843871566081741532L;
    }

    /**
     * These codes are the source values written into the saved map.
     */
    private static final int CODE_ONE = 1;
    private static final int CODE_TWO = 2;
    private static final int CODE_THREE = 3;
    private static final int CODE_FOUR = 4;
    private static final int CODE_FIVE = 5;

    /**
     * Double.parseDouble throws on null and on text that is not a number, and both are caught and
     * return 0. The int cast truncates toward zero, clamps "1e12" to Integer.MAX_VALUE and turns
     * "NaN" into 0.
     */
    private static int parseIntValue(String value) {
        double temp;
        try {
            temp = Double.parseDouble(value);
        } catch (Exception e) {
            defaultValue();
            return 0;
        }
        return (int) temp;
    }

}
