/*
 * Calls computeKey with two literal strings before inflating the layout; computeKey and the other
 * helpers return literals or, for applyMargin, do nothing, and the class has no fields.
 */
package junk2.hs2.gbddicjlog87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utunp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("lbphnwsf", "hyyes");
        setContentView(R.layout.junk2_hs2_gbddicjlog87_activity_utunp20);
    }

    public static void applyMargin(long code, String name, float score) { }

    /**
     * Same int for null or empty mode and key.
     */
    public static int computeKey(String mode, String key) { return 1801825669; }

    public static int computeWidth(double level, boolean stamp, int score) { return 1727858115; }

    public static float fetchAlpha() { return 0.07386637f; }

    /**
     * Ignores level and key.
     */
    public static float computeHeight(int level, boolean key) { return 0.7615902f; }

}
