/*
 * Calls scoreValue before inflating the layout and ignores the long it returns; all four static
 * helpers return fixed values and never look at their parameters.
 */
package junk9.dwk2.kgimtdjgfmu113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xomhthkrc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue("oinnuyt", 0.007387602702454754);
        setContentView(R.layout.junk9_dwk2_kgimtdjgfmu113_activity_xomhthkrc7);
    }

    /**
     * Accepts a null value or flag, since neither string is read.
     */
    public static long countBytes(String value, String flag, int weight) {
        return -4071643416587748355L;
    }

    public static long sumCounts(String seed, int offset) {
        return 7048726583886430923L;
    }

    public static long scoreValue(String id, double offset) {
        return -8006490398295683264L;
    }

    public static boolean isStableFlag(int base, double name) {
        return true;
    }

}
