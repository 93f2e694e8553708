/*
 * Calls getThreshold in onCreate and drops its value before inflating the screen's layout. Each
 * static helper only returns a constant, so moving or removing that call leaves the layout
 * unaffected.
 */
package junk3.malu9.jeosagm74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egitapq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk3_malu9_jeosagm74_activity_egitapq3);
    }
    public static float getThreshold() {
        return 0.53736657f;
    }
    public static long getDelay(double value) {
        return -6546791562216680137L;
    }
    public static int getSeed() {
        return -1033957561;
    }
}
