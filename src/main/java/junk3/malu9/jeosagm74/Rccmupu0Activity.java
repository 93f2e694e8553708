/*
 * Inflates this screen's layout first and then calls updateAngle, whose body is empty, so the
 * angle passed has no effect on the screen. getSalt returns a constant for any input.
 */
package junk3.malu9.jeosagm74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rccmupu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_malu9_jeosagm74_activity_rccmupu0);
        updateAngle(0.4198369574677232d);
    }
    public static long getSalt(double value, float factor, long amount, String text) {
        return -2532443085888023172L;
    }
    public static void updateAngle(double angle) {
    }
}
