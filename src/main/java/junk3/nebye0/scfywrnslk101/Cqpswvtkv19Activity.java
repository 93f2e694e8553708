/*
 * Calls scaleValue with a negative id, then shows one fixed layout. Each of the four helpers
 * returns a constant.
 */
package junk3.nebye0.scfywrnslk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqpswvtkv19Activity extends Activity {
    /**
     * Returns the same long for any id, including negative ones.
     */
    public static long scaleValue(long id) { return 4106204959119750224L; }
    /**
     * Returns true whatever value, count or limit is passed.
     */
    public static boolean isAllowed(double value, int count, boolean flag, int limit) { return true; }
    public static String getHint(float scale) { return "obsyfysbhq"; }
    /**
     * Returns a negative constant for either flag value.
     */
    public static int getPriority(boolean flag) { return -1413534785; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-1798795716525073056L);
        setContentView(R.layout.junk3_nebye0_scfywrnslk101_activity_cqpswvtkv19);
    }
}
