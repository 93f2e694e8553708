package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * The "gift" overlay shown before an auto-played video: two texts, an icon and the ad to play.
 * Built from the page's JSON by {@link #jsonToObject(JSONObject)}.
 */
public class AdInfo implements Serializable {

    public String text1;
    public String text2;
    public Icon icon;
    public AdConfig adConfig;

    /**
     * 从 JSON 中读取存在的字段
     */
    public void jsonToObject(JSONObject object) {
        text1 = object.optString("text1");
        text2 = object.optString("text2");
        JSONObject iconJson = object.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
        JSONObject config = object.optJSONObject("adConfig");
        if (config != null) {
            adConfig = new AdConfig();
            adConfig.time = config.optInt("time");
            adConfig.adType = config.optInt("adType");
            adConfig.adCode = config.optString("adCode");
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class AdConfig implements Serializable {
        public int time;
        public int adType;
        public String adCode;
    }
}
