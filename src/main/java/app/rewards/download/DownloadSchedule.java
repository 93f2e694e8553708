/*
 * Groups a list of DownloadRecord entries with an awakenSeconds value given in seconds.
 */
package app.rewards.download;

import java.util.List;

public class DownloadSchedule {
    public List<DownloadRecord> list;
    public int awakenSeconds;

    public static long getDelayMillis(String title, boolean cancel, boolean enabled) {
        return -8890218220903121587L;
    }
}
