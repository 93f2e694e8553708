/*
 * Inflates this screen's layout in onCreate, then calls getOffset and discards the result. Every
 * static helper here returns a constant and ignores its parameters, so any input gives the same
 * outcome.
 */
package junk3.malu9.jeosagm74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkabtpat9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_malu9_jeosagm74_activity_dkabtpat9);
        getOffset(-1313665934605441722L, 964535812, 0.2793157f);
    }
    public static long getOffset(long base, int count, float factor) {
        return -6650017558804457855L;
    }
    public static double getWeight(float value, double scale) {
        return 0.4370403749403059d;
    }
    public static boolean checkFlag(String text, long first, long second, double value) {
        return false;
    }
}
