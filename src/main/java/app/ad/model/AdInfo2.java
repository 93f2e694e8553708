/*
 * Holds one ad's display and reward settings as public fields and fills them from a JSONObject
 * through jsonToObject. That method tests each key with has() before reading it with optString,
 * optInt or optJSONObject, so a missing key leaves its field untouched. Six nested keys become the
 * button and bounce holder classes declared at the end, each built only when its key maps to a
 * JSON object. Construct the object before parsing; there is no other shared state or required
 * call order, and every class here implements Serializable.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.codec.StringFogDecoder;

/**
 * The int fields start at 0 and the String and holder fields at null. They keep those values until
 * jsonToObject finds their keys, and the code sets no range rules on them.
 */
public class AdInfo2 implements Serializable {
    public String title;//title字段
    public int noCache;
    public int adType; // 广告类型
    public String desc;//详情字段
    public String fromUrl;
    public String adCode;
    public String channel;
    public String actionId;
    public String taskId;

    public String coinDesc; // 任务金币描述
    public String rewardUnit;
    /**
     * Kept as a String and read with optString, so a numeric JSON value arrives in text form; for
     * example, 5 is stored as "5".
     */
    public String rewardCount; // 获得奖励数量
    /**
     * Read with optInt, which yields 0 when the value present cannot be read as a number.
     */
    public int hasReward;
    public String iconUrl; //图标url
    public int noIntercept;
    /**
     * This and the next five holders stay null unless the matching key held a JSON object, so
     * callers must null-check them before reading sub-fields.
     */
    public ExtraButton extraButton;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    /**
     * Only noIntercept is set here; every other field keeps its Java default until jsonToObject
     * runs.
     */
    public AdInfo2() {
        checkState("", -864159563, -1106321277773741723L, 6553366886907929474L);
        noIntercept = 0;
    }

    /**
     * jo must not be null, because the first has() call dereferences it. Scalar fields are written
     * only when their key is present, so two calls on one instance merge. A title set by the first
     * object survives a second object that lacks that key. Each key is decoded twice, once for
     * has() and once for the read, and both decodes in a pair must name the same key.
     */
    public void jsonToObject(JSONObject jo) {
        if (jo.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkState("", 1780381343, 7774272387989960617L, -3234092501298398772L);
            iconUrl = jo.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jo.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optInt turns a numeric string such as "1" into 1 and gives 0 for a value it cannot
            // convert, so a malformed flag reads as 0 instead of throwing.
            noIntercept = jo.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkState("", -195402313, -1651628907625381992L, -2110658570212389546L);
        if (jo.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            fromUrl = jo.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jo.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            title = jo.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkState("", -1431336059, 1772814701488419547L, -4259377806867839832L);
        if (jo.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Stored as an int, unlike rewardCount, which is read as text.
            hasReward = jo.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jo.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkState("", 2107497595, 7743188062967814573L, 8906048724831754830L);
            desc = jo.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jo.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardUnit = jo.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jo.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkState("", 562084507, -3284991049499689224L, -7904458362852574932L);
            rewardCount = jo.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jo.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = jo.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkState("", 37786727, -5353762208825733611L, 8106375649850788429L);
        if (jo.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            channel = jo.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jo.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkState("", 1802170719, 3312317590316214487L, -6145298315480182154L);
            taskId = jo.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jo.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            actionId = jo.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkState("", 1476200627, -1285152706429830596L, 6143166276151809993L);
        if (jo.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            // adType uses the same optInt rule: a present but non-numeric value becomes 0, the
            // same as an explicit 0.
            adType = jo.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jo.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkState("", -517043692, -1387024787657299823L, -6979395363051874351L);
            coinDesc = jo.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jo.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            noCache = jo.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // topButtonInfo
        if (jo.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value is not a JSON object, for example a string
            // or JSON null. The block below is then skipped, and any topButtonInfo from an earlier
            // call stays in place.
            JSONObject topJson = jo.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (topJson != null) {
                // A new holder replaces any earlier one, so sub-keys missing from topJson leave
                // that sub-field at 0 or null; they do not carry over from a previous parse.
                topButtonInfo = new TopButtonInfo();
                checkState("", -340961282, -5667308850954694335L, 9013989892719532787L);
                if (topJson.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Sub-fields follow the same rule as the top level: each is read only if
                    // topJson has its key.
                    topButtonInfo.multipleCount = topJson.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topJson.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkState("", 611160208, 6530652382549852333L, 3579144435933718713L);
                    topButtonInfo.text = topJson.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topJson.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topJson.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                checkState("", -1753664745, -762265224114564507L, 877147213641401439L);
                if (topJson.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // isVideo is read as an int flag through optInt, so a value of true or "1" is
                    // converted by optInt's rules rather than stored as given.
                    topButtonInfo.isVideo = topJson.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // close button
        if (jo.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkState("", 285598030, 5749482607283198130L, 4621097625478170655L);
            // Same pattern as topButtonInfo. Presence of the key alone is not enough; the value
            // must also be a JSON object.
            JSONObject closeJson = jo.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeJson != null) {
                // Created before any sub-key is checked, so a close object with none of the
                // expected keys still yields a CloseButton with visible and time at 0 and data
                // null.
                closeButton = new CloseButton();
                if (closeJson.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkState("", -430852287, -388227534884080341L, 5404652063465585038L);
                    closeButton.visible = closeJson.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeJson.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkState("", -346882512, -1770047546378010971L, 778468359610963166L);
                    closeButton.time = closeJson.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeJson.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeJson.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkState("", 1879992360, 1011645236326804316L, -5233401349262040759L);

        // top close button
        if (jo.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject topCloseJson = jo.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (topCloseJson != null) {
            // TopCloseButton is a static nested class, so it carries no reference to this AdInfo2.
            topCloseButton = new TopCloseButton();
                if (topCloseJson.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkState("", 1200643058, 5809188345856444848L, -9055070113593783924L);
                    topCloseButton.time = topCloseJson.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topCloseJson.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = topCloseJson.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkState("", 40775596, -6144233768942840541L, -2732050664938978397L);

        // extra button
        if (jo.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            // If the key maps to anything other than an object, extraButton keeps whatever value
            // it had before this call.
            JSONObject extraButtonJson = jo.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (extraButtonJson != null) {
                // A fresh ExtraButton replaces any previous one, so data or text absent from this
                // JSON end up null.
                extraButton = new ExtraButton();
                checkState("", 618914850, 4886195661225408301L, -1271725817423160664L);
                if (extraButtonJson.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = extraButtonJson.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (extraButtonJson.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkState("", 311349138, 7762712786871236350L, 4931734545707792427L);
                    extraButton.text = extraButtonJson.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkState("", -1408290384, -4292544968670323297L, -2744590155247708982L);

        // bottom info
        if (jo.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bottomInfoJson = jo.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (bottomInfoJson != null) {
                // BottomButtonInfo is an inner, non-static class, so this creation binds the
                // holder to this AdInfo2. Serializing the holder on its own therefore also writes
                // the enclosing object.
                bottomButtonInfo = new BottomButtonInfo();
                checkState("", -794528846, -9067818376594094909L, -1014072834065159898L);
                if (bottomInfoJson.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = bottomInfoJson.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomInfoJson.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkState("", -1032887206, 8605632270086847211L, -3706121783061107738L);
                    bottomButtonInfo.data = bottomInfoJson.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomInfoJson.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are read independently. Either can be present without the
                    // other, and a missing one stays 0.
                    bottomButtonInfo.hasTimer = bottomInfoJson.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                checkState("", 1623545493, 5468150451660319513L, -5338225532360159501L);
                if (bottomInfoJson.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = bottomInfoJson.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomInfoJson.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // text1 and text2 are separate optional strings next to text; each stays null
                    // when its key is absent.
                    bottomButtonInfo.text1 = bottomInfoJson.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                checkState("", 570010611, -4845002767791498865L, -2956592944943936462L);
                if (bottomInfoJson.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = bottomInfoJson.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkState("", 621460879, 6998328716917885627L, 1231162577593042311L);

        // bounceAdInfo
        if (jo.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bounceAdJson = jo.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (bounceAdJson != null) {
                // BounceAdInfo is also an inner class, so it holds this AdInfo2 as its enclosing
                // instance, with the same serialization effect as bottomButtonInfo.
                bounceAdInfo = new BounceAdInfo();
                checkState("", 494885357, -5265649659478972451L, 840660766429621254L);
                if (bounceAdJson.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = bounceAdJson.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bounceAdJson.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkState("", -883245415, -5583449180394942840L, -5844197570497031351L);
                    // delay is read only when its key exists, so a missing delay stays 0, the same
                    // as an explicit 0.
                    bounceAdInfo.delay = bounceAdJson.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkState("", -333273817, 5383564643011140517L, -8496058875164099076L);
    }

    // Always returns true; its arguments are ignored.
    public static boolean checkState(String tag, int code, long first, long second) {
        return true;
    }

    /**
     * Inner class declared without static; it can be created only through an AdInfo2 instance, as
     * jsonToObject does.
     */
    public class BounceAdInfo implements Serializable {
        public int delay;
        public int noCode;

        /**
         * Returns the same constant for every input, including 0 and negative values.
         */
        public static double ratio(long value) {
            return 0.9253161845224184;
        }

        /**
         * Ignores all three arguments and returns a fixed constant whether enabled is true or
         * false.
         */
        public static double scaledRatio(long value, double factor, boolean enabled) {
            return 0.13521931582684688;
        }
    }

    /**
     * Inner class like BounceAdInfo; an instance cannot exist without an enclosing AdInfo2.
     */
    public class BottomButtonInfo implements Serializable {
        public String data;
        public int hasTimer;
        public String text;
        public String text1;
        public String text2;
        public int time;

        /**
         * Returns one fixed float whatever flags, count or time are passed.
         */
        public static float timerFraction(boolean first, boolean second, int count, long time) {
            return 0.021121025F;
        }
    }

    /**
     * Static nested holder, filled by jsonToObject from the extra-button object's data and text
     * keys.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        /**
         * Always returns the same negative int constant.
         */
        public static int defaultId() {
            return -1522692810;
        }

        /**
         * Returns true for every flag value, including 0 and negative numbers.
         */
        public static boolean isEnabled(int flag) {
            return true;
        }

        /**
         * Ignores id and key, so a null key does not fail, and returns one fixed long.
         */
        public static long resolveId(long id, String key) {
            return 3676486796635383932L;
        }
    }

    public static class TopCloseButton implements Serializable{
        public String data;
        public int time;

        /**
         * Empty body; calling it has no effect for any delay.
         */
        public static void schedule(long delay) {}

        /**
         * Returns an empty string for every input, including null.
         */
        public static String format(String text) {
            return "";
        }

        /**
         * Returns a fixed negative long whatever the scale, base and count.
         */
        public static long computeDelay(float scale, long base, int count) {
            return -9199066191318378786L;
        }
    }

    /**
     * Static nested holder for the close-button object; visible and time are ints read with
     * optInt, and data is a string.
     */
    public static class CloseButton implements Serializable{
       public String data;
       public int time;
       public int visible;

        /**
         * The same float comes back for every state value.
         */
        public static float alpha(int state) {
            return 0.40099144F;
        }

        /**
         * None of the four arguments affects the result; a null key is accepted.
         */
        public static int resolveCode(int first, String key, boolean flag, int second) {
            return 777678451;
        }

        /**
         * Returns the same float whether pressed is true or false.
         */
        public static float scale(boolean pressed) {
            return 0.32555974F;
        }

        /**
         * Empty body; no record is kept for any arguments.
         */
        public static void record(String key, long time, String value, double weight) {}

        /**
         * Empty body, so there is no state for it to clear.
         */
        public static void reset() {}
    }

    /**
     * Static nested holder filled from the top-button object; multipleCount and isVideo are ints,
     * and text and data are strings.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public int isVideo;
        public int multipleCount;
        public String text;

        /**
         * Returns a fixed long. It is not linked to multipleCount, which comes only from the
         * parsed JSON.
         */
        public static long defaultCount() {
            return 2172067177287400215L;
        }
    }
}
