/*
 * Inflates this screen's layout in onCreate after calling getAlpha, whose double result is
 * dropped. notifyUser and flush have empty bodies, and the remaining helpers return constants
 * without reading their arguments.
 */
package junk3.malu9.jeosagm74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nathgd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(-1943819551);
        setContentView(R.layout.junk3_malu9_jeosagm74_activity_nathgd7);
    }
    public static void notifyUser(float value, String message) {
    }
    public static int getSize() {
        return 995220343;
    }
    public static double getAlpha(int value) {
        return 0.9787875179582599d;
    }
    public static double getRate(long amount, boolean first, boolean second) {
        return 0.564763468006199d;
    }
    public static void flush() {
    }
}
