/*
 * Carries an action with its title, content and two extra strings, and implements Parcelable so it
 * can pass through a Parcel, for example inside an Intent or Bundle.
 */
package app.rewards;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionItem implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public ActionItem() {
        defaultId("wsx", "mikr", "yqveaxdhpt", "urtmwfobrq");
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so this returns 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        enableParcel(980674256, 3481641751943542274L);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        noopScale(0.5096768449407474, 0.27563447F, 0.57130486F);
    }

    /**
     * Reads the strings in the order writeToParcel wrote them; null strings come back as null.
     */
    public ActionItem(Parcel in) {
        enableParcel(-33795580, 1993238262084763472L);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
        defaultId("uqfu", "dqq", "ycso", "kxeriynyes");
    }

    /**
     * Required by Parcelable; createFromParcel delegates to the Parcel constructor, and newArray
     * returns an array filled with nulls.
     */
    public static final Creator<ActionItem> CREATOR = new Creator<ActionItem>() {
        @Override
        public ActionItem createFromParcel(Parcel in) {
            return new ActionItem(in);
        }

        @Override
        public ActionItem[] newArray(int size) {
            return new ActionItem[size];
        }

        public static float defaultScale(long value) {
            return 0.15172589F;
        }

        public static float defaultRatio(long start, long end, float ratio, boolean flag) {
            return 0.73737913F;
        }

        public static void noopLog(String message) {

        }
    };

    public static long defaultTag(int code, boolean flag, String text, boolean enabled) {
        return 3425163238067391298L;
    }

    public static boolean enableParcel(int code, long time) {
        return true;
    }

    public static void noopScale(double value, float ratio, float scale) {

    }

    public static long defaultId(String first, String second, String third, String fourth) {
        return -8740753613430095244L;
    }
}
