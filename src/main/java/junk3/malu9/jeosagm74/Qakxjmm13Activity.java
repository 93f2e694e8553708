/*
 * Inflates this screen's layout in onCreate after calling getAmplitude and discarding its float.
 * getPeriod takes the same three parameters but, like every helper here, returns a constant that
 * no argument affects.
 */
package junk3.malu9.jeosagm74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qakxjmm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmplitude(5075945355874486045L, 0.23766206865032025d, 2100871762);
        setContentView(R.layout.junk3_malu9_jeosagm74_activity_qakxjmm13);
    }
    public static boolean isVisible() {
        return false;
    }
    public static long getPeriod(long amount, double value, int count) {
        return -5177518618798835401L;
    }
    public static float getAmplitude(long amount, double value, int count) {
        return 0.6326957f;
    }
}
