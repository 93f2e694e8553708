/*
 * Calls getLabel once and then shows one fixed layout.
 */
package junk3.nebye0.scfywrnslk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Banygsag1Activity extends Activity {
    /**
     * Always returns the same fixed string and ignores both arguments.
     */
    public static String getLabel(double value, int count) { return "slcp"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not assigned.
        getLabel(0.6842268374427484, -1359211385);
        setContentView(R.layout.junk3_nebye0_scfywrnslk101_activity_banygsag1);
    }
}
