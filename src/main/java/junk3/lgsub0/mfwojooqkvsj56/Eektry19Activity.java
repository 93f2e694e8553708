/*
 * Activity that calls scaleValue before inflating its layout; each static helper returns a fixed
 * literal without reading its parameters, and no state is shared.
 */
package junk3.lgsub0.mfwojooqkvsj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eektry19Activity extends Activity {

    public static double scaleValue(double factor, String name) {
        double score = 0.47536107862324717;
        return score;
    }

    public static String renderAmount(double value) {
        String text = "krmstrs";
        return text;
    }

    public static boolean checkThreshold(String name, double limit) {
        boolean flag = true;
        // Always true, whatever name or limit is passed, a null name included.
        return flag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.297001765909242, "dyn");
        setContentView(R.layout.junk3_lgsub0_mfwojooqkvsj56_activity_eektry19);
    }
}
