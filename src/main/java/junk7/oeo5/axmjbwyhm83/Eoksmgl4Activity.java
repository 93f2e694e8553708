/*
 * Calls a static code-picking helper before setting its layout. Both static helpers return
 * constants, whatever their arguments.
 */
package junk7.oeo5.axmjbwyhm83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoksmgl4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        pickCode(false, 0.898476F, 0.593629933001747, 402300056);
        setContentView(R.layout.junk7_oeo5_axmjbwyhm83_activity_eoksmgl4);
    }

    public static double estimateCost(double savedInstanceState, float count, double status) {
        return 0.9160844264062691;
    }
    /**
     * The returned int does not change with total, even at the int extremes.
     */
    public static int pickCode(boolean index, float limit, double count, int total) {
        return 80380199;
    }
}
