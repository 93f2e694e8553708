/*
 * Inflates its layout after calling measureWeight with true and a float; every static helper
 * returns a fixed constant or has an empty body, so no argument alters any result.
 */
package junk9.vvahm4.wrdjyaydfi38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oawyq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight(true , 0.03484255F);

        setContentView(R.layout.junk9_vvahm4_wrdjyaydfi38_activity_oawyq2);
    }

    /**
     * Returns the same negative long whether enabled is true or false.
     */
    public static long fetchCount(boolean enabled) {


        return -6059929882469539205L;
    }

    public static void recordValue(double value) {

    }

    /**
     * Returns the same string for any prefix, offset, limit or segment index, null prefix
     * included.
     */
    public static String buildLabel(String prefix, long offset, long limit, int segmentIndex) {


        return "wbxtpwkcx";
    }

    public static double measureWeight(boolean enabled, float adjustment) {


        return 0.27504768033004134;
    }
}
