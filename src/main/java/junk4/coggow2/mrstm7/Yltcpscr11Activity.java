/*
 * An Android screen that calls getChiDouble and then inflates its layout; the remaining helpers
 * return constants.
 */
package junk4.coggow2.mrstm7;

import android.app.Activity;
import android.os.Bundle;

public class Yltcpscr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChiDouble();
        setContentView(vch.qqf.walk.R.layout.junk4_coggow2_mrstm7_activity_yltcpscr11);
    }

    public static int getTauInt() {
        return 151677684;
    }

    public static String getUpsilonString() {
        return "bxhks";
    }

    public static String getPhiString() {
        return "lbt";
    }

    /**
     * The body is empty, so key, value and token are dropped.
     */
    public static void logEvent(String key, double value, long token) {
    }

    public static double getChiDouble() {
        return 0.7856142160709394;
    }
}
