/*
 * Inflates this screen's layout in onCreate after calling getLevel and discarding its result. Both
 * static helpers return constants, so no argument, the flag included, changes what they give back.
 */
package junk3.malu9.jeosagm74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffhlhm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(true, 730779545, 0.009576023f, 0.7244857f);
        setContentView(R.layout.junk3_malu9_jeosagm74_activity_ffhlhm10);
    }
    public static long getWindowValue() {
        return 6444895731760557307L;
    }
    public static int getLevel(boolean flag, int value, float first, float second) {
        return -1537471671;
    }
}
