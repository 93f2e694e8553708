/*
 * Activity that sets its layout first and only then calls fetchRank in onCreate. The static
 * helpers return fixed values and read no arguments.
 */
package junk4.djyk7.rhngumafjwu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lowqtu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_djyk7_rhngumafjwu62_activity_lowqtu18);

        // fetchRank runs after the content view is set. Because it touches no views or state,
        // running it before or after setContentView makes no visible difference.
        fetchRank();
    }

    public static int countItems() {
        return 573582720;
    }

    public static float blendLevels(float floatValue, float secondFloatValue) {
        return 0.37317687F;
    }

    public static int fetchRank() {
        return -1257549312;
    }

    /**
     * Returns the same float regardless of its four arguments.
     */
    public static float estimateCost(double doubleValue, double secondDoubleValue, float floatValue, long longValue) {
        return 0.74964726F;
    }

    public static double readThreshold() {
        return 0.30469951744555035;
    }
}
