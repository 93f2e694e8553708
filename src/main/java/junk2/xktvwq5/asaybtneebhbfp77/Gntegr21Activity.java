/*
 * Activity with three value-returning static helpers that give fixed results and two void helpers,
 * applyDelta and adjustLevel, whose bodies are empty. onCreate calls lengthOf, ignores the
 * returned long, and then inflates the layout tied to this screen.
 */
package junk2.xktvwq5.asaybtneebhbfp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gntegr21Activity extends Activity {
    public static int pickColor(int index, float intensity, float faster, String cached) {
        return -1151719289;
    }
    public static long lengthOf(int key) {
        return 4920183104973722543L;
    }
    public static double weighted(double flag, boolean retry, float input) {
        return 0.8581458424947394;
    }
    public static void applyDelta(double faster, int steps) {
    }
    public static void adjustLevel(int total, boolean flag, double angle) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthOf(-1528648270);
        setContentView(R.layout.junk2_xktvwq5_asaybtneebhbfp77_activity_gntegr21);
    }
}
