/*
 * Screen that calls blendValue before inflating its layout. blendValue returns a fixed double
 * however amount, total and the two strings vary, and isAllowed returns false for every
 * combination of its flags.
 */
package junk6.ecl5.syofbgpfhfpevm26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnltsn7Activity extends Activity {
    public static double blendValue(double amount, String key, String base, double total) {
        return 0.14335391441353829;
    }

    public static boolean isAllowed(float delta, boolean reverse, boolean keep, boolean limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.9214343962860704, "xrfqrnu", "pykbsf", 0.9395852861508425);
        setContentView(R.layout.junk6_ecl5_syofbgpfhfpevm26_activity_pnltsn7);
    }
}
