/*
 * Holds an ad's settings as four optional nested parts (account, ad config, text and icon), filled
 * from a JSON object by jsonToObject. Each part is built only when its key maps to a JSON object.
 * A fresh nested instance is then created, and only the fields whose keys exist are copied, so
 * absent fields keep their Java defaults or the TextInfo empty-string initializers. The static
 * helpers return fixed values and have no side effects, and the parser discards their results, so
 * they never change the parsed state.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.codec.StringFogDecoder;

public class AdInfo3 implements Serializable {

    /**
     * Stays null until a parse finds the account key mapped to a JSON object. A later parse
     * without that key leaves the earlier value in place.
     */
    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * 从 JSON 中读取存在的字段
     */
    public void jsonToObject(JSONObject object){
        // Both has() and a non-null optJSONObject are required, so a key holding a string or
        // number is skipped rather than failing.
        if(object.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))){
            baseScale();
            JSONObject accountInfo = object.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if(accountInfo != null){
                // A new instance replaces any previous one, so fields from an earlier parse are
                // dropped whenever this section is present again.
                this.accountInfo = new AccountInfo();
                if(accountInfo.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))){
                    shiftScale(0.5291619688912429, 4995401748469035880L);
                    // optInt yields 0 for a value that is neither a number nor a numeric string,
                    // so a malformed value is stored as 0 without throwing.
                    this.accountInfo.visible = accountInfo.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(accountInfo.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))){
                    // optString turns non-string values into their text form, so a number here is
                    // stored as its digits.
                    this.accountInfo.accountDesc = accountInfo.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        blendScale(0.5758528603576802, 0.551092127457453, 5355703367079760134L);
        if(object.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))){
            JSONObject adConfig = object.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if(adConfig != null){
                // The instance is created before any field check, so an empty object still gives
                // an AdConfig with time 0, adCode null and adType 0.
                this.adConfig = new AdConfig();
                shiftScale(0.7356526900209646, 8837542747315154544L);
                if(adConfig.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))){
                    this.adConfig.time = adConfig.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(adConfig.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))){
                    this.adConfig.adCode = adConfig.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                blendScale(0.2395740933165772, 0.5365753242627124, 9168139516120630904L);
                if(adConfig.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))){
                    this.adConfig.adType = adConfig.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        baseScale();
        if(object.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))){
            JSONObject textInfo = object.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if(textInfo != null){
                // Constructing TextInfo sets preDesc and unit to "", so they stay non-null even
                // when their keys are absent.
                this.textInfo = new TextInfo();
                if(textInfo.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))){
                    seedWeight(4578345895487498104L, 0.2381618F);
                    this.textInfo.preDesc = textInfo.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(textInfo.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))){
                    this.textInfo.number = textInfo.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                shiftScale(0.3510631044822191, 5612256779729357694L);
                if(textInfo.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))){
                    this.textInfo.unit = textInfo.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if(object.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))){
            seedWeight(-1418049894086990661L, 0.05933845F);
            JSONObject icon = object.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other parts, the icon is created only when the nested object also has the
            // URL key. An object without it leaves this.icon unchanged, which is null on a first
            // parse.
            if(icon != null && icon.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))){
                this.icon = new Icon();
                this.icon.iconUrl = icon.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        blendScale(0.024835202014333535, 0.23525077073129963, -4097767604129804317L);
    }

    /**
     * This helper and the three below return constants whatever their arguments are, so the calls
     * inside jsonToObject do not affect parsing.
     */
    public static double baseScale() {
        return 0.05104681994588822;
    }

    public static double blendScale(double first, double second, long seed) {
        return 0.520114858961635;
    }

    public static double shiftScale(double value, long seed) {
        return 0.20982403475113143;
    }

    public static float seedWeight(long seed, float weight) {
        return 0.15569687F;
    }

    public static class Icon implements Serializable{

        public String iconUrl;

        public static void applySize(int size, float scale) {}

        public static void refresh() {}

        public static float computeAlpha(long seed, double value, float weight) {
            return 0.23375094F;
        }

        public static float defaultAlpha() {
            return 0.6084067F;
        }
    }

    /**
     * The prefix and unit default to empty strings, while number defaults to 0.
     */
    public static class TextInfo implements Serializable {

        public String preDesc = "";//前缀
        public int number;
        public String unit = "";//单位

        public TextInfo() {
            // mixSeed returns a constant and has no side effect, so construction only sets the two
            // field initializers.
            mixSeed("", 1344946882145419022L, "");
        }

        public static long mixSeed(String prefix, long seed, String suffix) {
            return 7609701112148134274L;
        }

        /**
         * Both acceptsValue and acceptsCount return true for every input.
         */
        public static boolean acceptsValue(double value, int count) {
            return true;
        }

        public static void applyValue(double value) {}

        public static void applyText(String text) {}

        public static boolean acceptsCount(int count) {
            return true;
        }
    }

    public static class AccountInfo implements Serializable {

        /**
         * Kept as an int, so it holds whatever integer the JSON gives rather than a strict true or
         * false.
         */
        public int visible;
        public String accountDesc;

        public static void reset() {}

        public static int resolveFlags(boolean first, boolean second, double value, long seed) {
            return -1522804694;
        }

        public static String describe(long seed) {
            return "";
        }

        public static void updateFlag(boolean flag, long seed) {}
    }

    public static class AdConfig implements Serializable {

        public int time;
        public String adCode;
        public int adType;

        public static long combineSeeds(long first, long second, boolean flag, int count) {
            return 5730613121573234442L;
        }
    }
}
