/*
 * Screen that calls computeBias, an empty method, and then sets its layout. hasOffset and
 * computeOffset return constants whatever they are passed.
 */
package junk4.njpf2.dgofipntwb136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmtxiii24Activity extends Activity {
    public static void computeBias(String label, long stamp, int count) {}

    /**
     * False for every ratio and stamp.
     */
    public static boolean hasOffset(double ratio, long stamp) {
        return false;
    }

    public static double computeOffset(double first, double second, float weight) {
        return 0.047354055924900496;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias("sqsjwqgsp", 6864373836863617370L, -1209385515);
        setContentView(R.layout.junk4_njpf2_dgofipntwb136_activity_mmtxiii24);
    }
}
