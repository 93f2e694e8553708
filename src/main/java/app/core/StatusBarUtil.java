package app.core;

/**
 * Where the walk web page lives: the web base of the backend.
 */
public class StatusBarUtil {

    public static String getWebUrl() {
        return ApiConfig.getWebBaseUrl();
    }
}
