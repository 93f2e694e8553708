/*
 * Inflates a layout in onCreate and does nothing else; the four static helpers are not called here
 * and each returns a literal, ignoring its parameters.
 */
package junk2.hdltg5.qddfnjghxn73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqlcliv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hdltg5_qddfnjghxn73_activity_sqlcliv2);
    }

    /**
     * Always false, whatever label and score hold.
     */
    public static boolean isReady(float label, double score) { return false; }

    public static float readWeight() { return 0.2631874f; }

    /**
     * Always true, even when label is false.
     */
    public static boolean checkFlag(boolean label) { return true; }

    public static long computeLong(int seed, double label, int score, boolean label1) { return -3612770287280806929L; }

}
