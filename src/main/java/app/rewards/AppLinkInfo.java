package app.rewards;

import org.json.JSONObject;

import serialization.JsonKey;

public class AppLinkInfo {
    public String url;
    /**
     * The JSON key is package, a Java keyword, so the field is named packageName.
     */
    @JsonKey("package")
    public String packageName;
    public String name;
    public JSONObject ext;

    public static boolean alwaysTrue(float ratio) {
        return true;
    }
}
