/*
 * Builds a label with formatLabel before setting the layout and drops the string; formatLabel and
 * mixSeed ignore their arguments and return constants.
 */
package junk9.dwk2.kgimtdjgfmu113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtyjvftlw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("flyxen", 1821148294);
        setContentView(R.layout.junk9_dwk2_kgimtdjgfmu113_activity_wtyjvftlw6);
    }

    /**
     * The result does not derive from value or seed, and a null value is accepted.
     */
    public static String formatLabel(String value, int seed) {
        return "fuqd";
    }

    public static long mixSeed(long key, double weight, String seed, boolean base) {
        return -8158346529463337337L;
    }

}
