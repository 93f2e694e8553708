/*
 * Calls getSuffix once, then shows one fixed layout. All four helpers return constants.
 */
package junk3.nebye0.scfywrnslk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Membv18Activity extends Activity {
    /**
     * Returns the same fixed string for any value.
     */
    public static String getSymbol(double value) { return "ugufcq"; }
    /**
     * Ignores every argument and returns one int constant.
     */
    public static int getLevel(int count, int index, String label, String name) { return 211611125; }
    public static String getSuffix(double value, String label, int count) { return "jrslxfk"; }
    /**
     * Returns a fixed string for any pair of ids.
     */
    public static String getPrefix(long id, long other) { return "lbk"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its returned string is discarded.
        getSuffix(0.20621789845504035, "ymaq", -875779132);
        setContentView(R.layout.junk3_nebye0_scfywrnslk101_activity_membv18);
    }
}
