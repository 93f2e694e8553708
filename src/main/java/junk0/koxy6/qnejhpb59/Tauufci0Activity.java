/*
 * Hands three longs and a flag to storeSamples, then inflates this activity's layout. storeSamples
 * has an empty body, so nothing is kept, and averageWeight returns a fixed float for any input.
 */
package junk0.koxy6.qnejhpb59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tauufci0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSamples(-4664686845392434570l, 3985338142496948287l, false, -5585360014148428685l);
        setContentView(R.layout.junk0_koxy6_qnejhpb59_activity_tauufci0);
    }

    public static void storeSamples(long first, long second, boolean flag, long third) {
    }
    public static float averageWeight(int first, int second, String text) {
        float result = 0.7463198f;
        return result;
    }
}
