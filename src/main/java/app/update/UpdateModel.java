package app.update;

/**
 * The app-update offer from the config: the apk to download and whether the user may skip it.
 */
public class UpdateModel {
    private String apk;
    private int ignore;

    public String getApk() {
        return apk;
    }

    public void setApk(String apk) {
        this.apk = apk;
    }

    public int getIgnore() {
        return ignore;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }
}
