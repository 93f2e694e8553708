/*
 * Link target: a url, a package name, a display name and extra JSON.
 */
package app.rewards;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;


public class AppLinkInfo {
    public String url;
    /**
     * The JSON key "package" is a Java keyword, so Gson maps it onto packageName.
     */
    @SerializedName("package")
    public String packageName;
    public String name;
    public JSONObject ext;

    public static boolean alwaysTrue(float ratio) {
        return true;
    }
}
