/*
 * Calls readSeed with literal arguments before inflating this activity's layout. readSeed and
 * readWeightValue each return one fixed value, whatever their numeric, boolean or string inputs
 * are, including a null label.
 */
package junk0.cbbwlu6.ivnhbtygr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fniqw18Activity extends Activity {

    public static long readSeed(double value, String label, double scale) {
        return 4995554436464056631L;
    }

    public static float readWeightValue(String label, boolean flag, long stamp, float scale) {
        return 0.8141482F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fniqw18Activity.readSeed(0.8450054780937263, "pkwwd", 0.7356437713144416);

        setContentView(R.layout.junk0_cbbwlu6_ivnhbtygr52_activity_fniqw18);
    }

}
