/*
 * Sets a fixed layout and then calls a static seed getter, dropping its long; the seed and count
 * helpers return constants.
 */
package junk4.nqnsj8.dlcxeigrs55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycphexs6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk4_nqnsj8_dlcxeigrs55_activity_ycphexs6);

        getSeed(true, 0.18473744F, false, 7774295454540261406L);
    }

    /**
     * The same seed comes back whether enable and alt are true or false, so it does not vary
     * between runs.
     */
    public static long getSeed(boolean enable, float val, boolean alt, long uniq) {
        return 3388847299610578864L;
    }

    public static int getCount(double factor) {
        return -818425134;
    }
}
