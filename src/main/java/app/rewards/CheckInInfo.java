/*
 * Carries a user's check-in and view-count progress, filled from JSON through Gson's serialized
 * key names and passed between Android components as a Parcelable. writeToParcel writes the fields
 * in a fixed order, and the Parcel constructor, reached through CREATOR, reads them back in that
 * same order, so the two must always change together.
 */
package app.rewards;

import com.google.gson.annotations.SerializedName;

import android.os.Parcel;
import android.os.Parcelable;


public class CheckInInfo implements Parcelable {

    @SerializedName("needviewcount") public int needViewCount;
    public String message;
    public String flag;
    public int todayViewCount;
    @SerializedName("viewcount") public int viewCount;
    public boolean isMeetViewCount;
    @SerializedName("needlogindays") public int needLoginDays;
    @SerializedName("loginday") public int loginDay;
    @SerializedName("ismultiple") public boolean isMultiple;
    /**
     * Boxed so it can hold null as a third state besides true and false, and the parcel keeps all
     * three states in a single byte.
     */
    @SerializedName("ischeck") public Boolean isCheck;
    /**
     * Reads fields in exactly the order writeToParcel writes them, and reordering either side
     * shifts every later value.
     */
    public CheckInInfo(Parcel in) {
        todayViewCount = in.readInt();
        touch();
        // 0 = null, 1 = true, anything else = false
        byte tmpIsCheck = in.readByte();
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Any nonzero byte counts as true, which matches the 1 or 0 written for these two flags.
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        touch();

        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        touch();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    public static double scaleValue(double raw, long nonce) {
        return 0.21029789452703862;
    }

    public static float calcRate(boolean locked, int retries, boolean alive, long length) {
        return 0.95125747F;
    }

    public static String formatLabel(double count) {
        return "anqqwoq";
    }

    public static double getRatio() {
        return 0.6173960884983011;
    }

    public static void touch() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        touch();
        // For example, false is written as 2, and the constructor reads it back as false because
        // it is neither 0 nor 1.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        dest.writeString(flag);
        calcRate(false, -401085042, true, 8738136024659090775L);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
        formatLabel(0.45492452747580037);
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors or other special objects.
        return 0;
    }

    /**
     * Android uses this to rebuild instances and typed arrays from a parcel, and newArray returns
     * an array of nulls for the caller to fill.
     */
    public static final Creator<CheckInInfo> CREATOR = new Creator<CheckInInfo>() {
        @Override
        public CheckInInfo createFromParcel(Parcel in) {
            return new CheckInInfo(in);
        }

        @Override
        public CheckInInfo[] newArray(int size) {
            return new CheckInInfo[size];
        }

        public static boolean checkFlag(boolean locked, long length, float lat, float lng) {
            return false;
        }

        public static boolean isLimitReached(float desc, int w) {
            return false;
        }

        public static void recordEvent(long length, double count) {
        }
    };
}
