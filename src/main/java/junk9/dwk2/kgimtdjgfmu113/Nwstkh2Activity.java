/*
 * Calls startOffset before setting the layout and drops the int it yields; pickIndex, startOffset
 * and tickCount each return a fixed number regardless of input.
 */
package junk9.dwk2.kgimtdjgfmu113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwstkh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startOffset();
        setContentView(R.layout.junk9_dwk2_kgimtdjgfmu113_activity_nwstkh2);

    }

    /**
     * Gives the same result for any text, including null, since no argument is read.
     */
    public static int pickIndex(String text, float baseValue, float offset, double beta) {
        return 1004654595;
    }

    public static int startOffset() {
        return -2122568478;
    }

    public static long tickCount() {
        return -7664398704480534853L;
    }

}
