/*
 * Displays its layout and only afterwards calls resetState; resetState and setLevel do nothing,
 * and every other static helper returns a fixed value for any input.
 */
package junk0.puacht5.xgiftjjcgo129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddhfwli0Activity extends Activity {

    /**
     * The body is empty, so calling it at any point, before or after the layout is set, changes no
     * state.
     */
    public static void resetState() {}

    public static long getTimestamp(float factor) {
        return -2541894520244115882L;
    }

    public static void setLevel(double ratio) {}

    public static double getScale(float factor) {
        return 0.6137539351508084;
    }

    public static long computeTotal(int count, double ratio, long value, float factor) {
        return 6223443319634716036L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_puacht5_xgiftjjcgo129_activity_ddhfwli0);
        Ddhfwli0Activity.resetState();
    }
}
