/*
 * Shows one fixed layout when created. Its five static helpers each return a constant long or int
 * and are never called here, so their parameters have no effect.
 */
package junk3.nebye0.scfywrnslk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcplvqdm16Activity extends Activity {
    public static long getStamp(boolean flag, float scale, double value) { return 1389142260815652804L; }
    public static long getSeed() { return 5869382374720209979L; }
    /**
     * Returns a negative constant even when count is zero or positive.
     */
    public static int countItems(int count, double value, int other) { return -662829931; }
    /**
     * The index and size arguments are not range-checked because they are never read.
     */
    public static long getOffset(double value, long id, int index, int size) { return 1111648879636435978L; }
    public static int getLimit(boolean flag, boolean enabled, long id) { return 201977822; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nebye0_scfywrnslk101_activity_bcplvqdm16);
    }
}
