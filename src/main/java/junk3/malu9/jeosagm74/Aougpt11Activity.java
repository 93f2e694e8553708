/*
 * Shows one screen by inflating its layout in onCreate. Each static helper returns a single fixed
 * value and reads none of its arguments, so the helpers share no state and their call order does
 * not matter.
 */
package junk3.malu9.jeosagm74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aougpt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_malu9_jeosagm74_activity_aougpt11);
    }
    public static float scaleFactor(double value) {
        return 0.9359954f;
    }
    public static long getStamp(boolean flag) {
        return 1977437725113861886L;
    }
    public static int getCount(float value, int first, int second) {
        return 1704423943;
    }
    public static int getLimit() {
        return 1744242575;
    }
    public static double getRatio() {
        return 0.4096731304820953d;
    }
}
