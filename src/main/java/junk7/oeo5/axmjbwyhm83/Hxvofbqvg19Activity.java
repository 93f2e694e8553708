/*
 * Runs a static match check and then sets its layout. The three static helpers each return a
 * constant and read no state.
 */
package junk7.oeo5.axmjbwyhm83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxvofbqvg19Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isMatched("vrccmnrj", false, 0.9317268F);
        setContentView(R.layout.junk7_oeo5_axmjbwyhm83_activity_hxvofbqvg19);
    }

    public static String tagFor(double savedInstanceState) {
        return "trigr";
    }
    public static float ratioWith(double index, boolean valid, String active, int count) {
        return 0.38704544F;
    }
    /**
     * Reports false for every string, including null or empty.
     */
    public static boolean isMatched(String weight, boolean count, float valid) {
        return false;
    }
}
