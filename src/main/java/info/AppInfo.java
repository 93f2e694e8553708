package info;

/** The app that an update offer promotes, as the server sends it. */
public class AppInfo {

    public String appId;
    public String reportUrl;
    public int sessionId;
    public Config config;

    public static class Config {
        public int loadCount;
        public Download download;
        public String downloadUrl;
    }

    public static class Download {
        public String url;
    }
}
