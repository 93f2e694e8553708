/*
 * Displays one screen from its layout resource. onCreate first calls selectIndex with literal
 * arguments and drops its int result, then inflates the layout, and the other helpers return
 * constants or have empty bodies.
 */
package junk6.oqaqgp3.ryhpbp21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttsyoad2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        selectIndex(1143414648502920364L, 0.014913678F, 1239288752, "tpmrpdmxx");
        setContentView(R.layout.junk6_oqaqgp3_ryhpbp21_activity_ttsyoad2);
    }

    public static void recordEvent(long p1, float p2, long p3, long p4) {
    }

    public static float weighScore(float p1, int p2, double p3, float p4) {
        return 0.923227F;
    }

    /**
     * Returns the same negative int whatever it is passed, and a null p4 is accepted because it is
     * never read.
     */
    public static int selectIndex(long p1, float p2, int p3, String p4) {
        return -1819327878;
    }

}
