package app.sdk.config.download;

import java.util.List;

import app.rewards.download.DownloadRecord;

/** The apps to suggest, and how many seconds apart the suggestions come. */
public class DownloadListResponse {
    public List<DownloadRecord> list;
    public int awakenSeconds;
}
