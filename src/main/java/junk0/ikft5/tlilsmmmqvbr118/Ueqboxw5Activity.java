/*
 * Inflates one layout after calling computeVersionScore; the three static helpers return fixed
 * literals regardless of the values passed.
 */
package junk0.ikft5.tlilsmmmqvbr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueqboxw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeVersionScore returns 0.8902332f for any step and queue, and onCreate keeps no
        // result.
        computeVersionScore(1641524254707588548L, 1336947792);
        setContentView(R.layout.junk0_ikft5_tlilsmmmqvbr118_activity_ueqboxw5);
    }

    public static int computeYear(long value) {
        return 153827779;
    }

    public static String describeBuild(double rate) {
        return "idyxonwulf";
    }

    public static float computeVersionScore(long step, int queue) {
        return 0.8902332f;
    }
}
