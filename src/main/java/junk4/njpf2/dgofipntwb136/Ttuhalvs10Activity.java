/*
 * Screen that calls pickRatio and then sets its layout. pickRatio and hashLabels return constants
 * without reading their inputs.
 */
package junk4.njpf2.dgofipntwb136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttuhalvs10Activity extends Activity {
    public static double pickRatio(double ratio, int count) {
        return 0.27319135296660246;
    }

    /**
     * Same long for any three labels, so unequal labels do not give unequal values.
     */
    public static long hashLabels(String first, String second, String third) {
        return 5511180364258870807L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRatio(0.8073732931359355, -814174285);
        setContentView(R.layout.junk4_njpf2_dgofipntwb136_activity_ttuhalvs10);
    }
}
