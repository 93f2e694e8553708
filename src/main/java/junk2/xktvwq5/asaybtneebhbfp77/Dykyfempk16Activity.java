/*
 * Activity that inflates its own layout in onCreate and then calls countItems once. Its three
 * static helpers ignore their parameters and return constants, so no result depends on input.
 */
package junk2.xktvwq5.asaybtneebhbfp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dykyfempk16Activity extends Activity {
    public static int countItems(long index) {
        return -433791556;
    }
    public static int pickIndex(String name, int base, float rate) {
        return -798476323;
    }
    public static double ratioFor(boolean ready, double resetScore, boolean useLora) {
        return 0.7669827739005095;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xktvwq5_asaybtneebhbfp77_activity_dykyfempk16);
        countItems(-3064463358825166266L);
    }
}
