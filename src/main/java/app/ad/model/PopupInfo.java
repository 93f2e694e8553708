/*
 * Holds popup data (a title, three text lines, an ad code, a source URL and optional top and close
 * buttons) and fills it from JSON in jsonToObject. Top-level strings are assigned only when their
 * key exists, so earlier values survive a parse that omits them. Each nested button is created
 * only when its key maps to a JSON object, after which its fields are copied one by one if
 * present. fromUrl is never touched by the parser and keeps whatever a caller assigns. The static
 * helpers return constants and do not change any field.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.codec.StringFogDecoder;

/**
 * 弹窗信息
 */
public class PopupInfo implements Serializable {

    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    /**
     * Not read from JSON by jsonToObject, so it must be set directly.
     */
    public String fromUrl;

    /**
     * 从 JSON 中读取存在的字段
     */
    public void jsonToObject(JSONObject object){
        if(object.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))){
            applyScale(0.8193638135890992);
            // optString converts non-string values to text, so a numeric title is stored as its
            // digits.
            title = object.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if(object.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))){
            text1 = object.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        blendAlpha(0.29540342F, 0.7420123F);

        if(object.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))){
            text2 = object.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if(object.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))){
            text3 = object.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if(object.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))){
            adCode = object.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        mixRatio("", "", 0.02590037059903938);

        if(object.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))){
            // A key holding something other than a JSON object gives null here, and the top button
            // then stays as it was.
            JSONObject topButtonInfo = object.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if(topButtonInfo != null){
                // Created before any field check, so an empty object still yields a button with
                // null strings and zero ints.
                this.topButtonInfo = new TopButtonInfo();
                mixRatio("", "", 0.18610862249216098);
                if(topButtonInfo.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))){
                    this.topButtonInfo.data = topButtonInfo.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(topButtonInfo.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))){
                    this.topButtonInfo.text = topButtonInfo.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(topButtonInfo.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))){
                    blendAlpha(0.81839395F, 0.56291264F);
                    // Read as an int; a value that is not numeric becomes 0.
                    this.topButtonInfo.able = topButtonInfo.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(topButtonInfo.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))){
                    // isVideo is also an int, not a boolean, and gets 0 for non-numeric input.
                    this.topButtonInfo.isVideo = topButtonInfo.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        applyScale(0.6168697503048733);

        if(object.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))){
            JSONObject closeButton = object.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if(closeButton != null){
                // Replaces any earlier close button, so a missing inner key resets that field to
                // its default.
                this.closeButton = new CloseButton();
                blendAlpha(0.43503624F, 0.42705768F);
                if(closeButton.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))){
                    this.closeButton.visible = closeButton.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(closeButton.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))){
                    blendAlpha(0.51652306F, 0.859657F);
                    // optInt gives 0 when the value can't be read as a number.
                    this.closeButton.time = closeButton.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(closeButton.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))){
                    this.closeButton.data = closeButton.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * blendAlpha, computeRatio and mixRatio each return one fixed value for any input; applyScale
     * does nothing.
     */
    public static float blendAlpha(float first, float second) {
        return 0.22108084F;
    }

    public static void applyScale(double value) {}

    public static double computeRatio(long seed, int count, String text) {
        return 0.7889320823392704;
    }

    public static double mixRatio(String first, String second, double value) {
        return 0.6485719783461243;
    }
    
    public static class CloseButton implements Serializable{
        public int visible;
        public int time;
        public String data;

        public static long defaultSeed() {
            return 5884779510452334925L;
        }

        /**
         * Gives the same string for every index.
         */
        public static String labelFor(int index) {
            return "mpskty";
        }
    }

    public static class TopButtonInfo implements Serializable{
        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static float computeWeight(float weight, int count, String text, double value) {
            return 0.00047802925F;
        }

        public static long computeSeed(String text, long seed, double value, float weight) {
            return -4970677545432844250L;
        }
    }
}
