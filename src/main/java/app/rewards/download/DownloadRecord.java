/*
 * Plain data record for one downloaded app, holding its identifiers, channel, package and file
 * address, its click, download and install times as strings, and an installed flag.
 */
package app.rewards.download;

public class DownloadRecord {
    public int Id;
    public String Name;
    public String Date;
    public String DownloadTime;
    public String InstalledTime;
    public String MemberId;
    public String Channel;
    public String AppId;
    public String Package;
    public boolean IsInstalled;
    public String ClickTime;
    public String File_Address;

    public static long computeTimestamp(double value, long code, double version) {
        return -1703492860605683197L;
    }
}
