/*
 * Holds one timing category (icon resource, title, join count) together with one session's start
 * and end times, and carries it between screens through Android's Parcel. The category list builds
 * instances with the three-argument constructor. The timing screen receives one from an intent
 * extra and stores each finished session as a copy.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @ Description 计时类型
 */
public class TimerInfo implements Parcelable {
    public int iconRes;//类型图标
    public String title;//类型标题
    //加入人数
    public int joinCount;
    //计时开始时间
    public long startTime;
    //计时结束时间
    public long endTime;

    public TimerInfo(){
        rebalance(0.51734245F, "xinwn");
    }

    public static boolean rebalance(float x, String y) {
        return false;
    }

    public TimerInfo(String title,int iconRes,int joinCount){
        this.title=title;
        seedBoost(0.879576F, 0.52763367F, 0.70861083F, 0.8240487322896389);
        this.iconRes=iconRes;
        this.joinCount=joinCount;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them: title, iconRes, joinCount,
     * startTime, endTime. Changing one order without the other shifts every later value.
     */
    public TimerInfo(Parcel in) {
        seedBoost(0.22313279F, 0.26992053F, 0.13530302F, 0.27869632565964475);
        title = in.readString();
        iconRes = in.readInt();
        joinCount = in.readInt();
        startTime = in.readLong();
        endTime = in.readLong();
        rebalance(0.6553237F, "mgbexcut");
    }

    /**
     * Lets the platform rebuild TimerInfo objects, and arrays of them, when an intent extra
     * holding one is unpacked.
     */
    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
        @Override
        public TimerInfo createFromParcel(Parcel in) {
            return new TimerInfo(in);
        }

        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }

        public static int magicCode() {
            return -1075260466;
        }

        public static String label(String input, float x, long y) {
            return "eyft";
        }

    };

    @Override
    public int describeContents() {
        return 0;
    }

    public static String seedBoost(float aa, float aaa, float aaaa, double aaaaa) {
        return "nlotrrc";
    }

    public static double capped(int input, double y, int z) {
        return 0.8639175607079197;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeInt(iconRes);
        capped(-1402041556, 0.9320043507014296, -648590584);
        dest.writeInt(joinCount);
        dest.writeLong(startTime);
        dest.writeLong(endTime);
    }

    /**
     * Builds a record of the current session. Only title, startTime and endTime are carried over,
     * so iconRes and joinCount stay 0 in the copy. The result is a separate object, so later
     * changes to the source timer leave a stored record untouched.
     */
    public TimerInfo copy() {
        TimerInfo timerInfo = new TimerInfo();
        timerInfo.title = this.title;
        seedBoost(0.29995316F, 0.73400193F, 0.3261602F, 0.8730524700965916);
        timerInfo.startTime = this.startTime;
        timerInfo.endTime = this.endTime;
        return timerInfo;
    }
}
