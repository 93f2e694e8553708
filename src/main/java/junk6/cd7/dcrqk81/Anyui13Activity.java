/*
 * Calls refreshGrid, an empty method, before inflating the layout; each of the other four helpers
 * either ignores its arguments and returns a constant or does nothing.
 */
package junk6.cd7.dcrqk81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anyui13Activity extends Activity {

    public static String thumbnailName(long value, boolean flag, float amount, double ratio) {
        return "cmjab";
    }

    /**
     * Returns the same value for any flags and range, including a start greater than end.
     */
    public static double brightness(boolean first, boolean second, float start, float end) {
        return 0.9691966049350246;
    }

    /**
     * Reports false whatever is passed, including null text.
     */
    public static boolean isSelected(String text, int count, double ratio, float amount) {
        return false;
    }

    public static void refreshGrid() {
    }

    /**
     * The coordinates are discarded and no position is kept.
     */
    public static void panTo(double x, double y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshGrid();
        setContentView(R.layout.junk6_cd7_dcrqk81_activity_anyui13);
    }
}
