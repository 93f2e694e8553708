/*
 * Stand-in for the renamed native ad SDK under com.elravo: the facts of the app an ad offers to download.
 */
package com.elravo.api;

public class DownloadApkInfo {

    public String appName;
    public String authorName;
    public long fileSize;
    public String permissionUrl;
    public String privacyAgreementUrl;
    public String versionName;
}
