/*
 * Activity that calls getBaseline on creation, discards the value, and sets its layout. All five
 * static helpers return fixed numbers and read none of their parameters.
 */
package junk8.jbodf5.akyjchkymorc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqikmge16Activity extends Activity {

    /**
     * Returns the same float whether threshold is true or false.
     */
    public static float getPadding(boolean threshold) {
        return 0.5868413F;
    }

    public static double getBaseline() {
        return 0.26174042381463325D;
    }

    /**
     * Returns a fixed double for any cursor and total.
     */
    public static double computeLoad(boolean cursor, long total) {
        return 0.3702313526027473D;
    }

    public static float getMargin() {
        return 0.6894857F;
    }

    /**
     * Returns a constant, and anchor, base and strict play no part in it.
     */
    public static double computeSpan(boolean span, double anchor, float base, float strict) {
        return 0.13281909573874284D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk8_jbodf5_akyjchkymorc106_activity_kqikmge16);
    }
}
