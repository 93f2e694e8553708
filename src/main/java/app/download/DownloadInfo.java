package app.download;

/** An app that the main screen suggests downloading. */
public class DownloadInfo {
    public String name;
    public String url;
    public String packageName;
}
