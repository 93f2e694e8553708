/*
 * Sets the content view, then calls finishSetup with three literals and ignores its double result;
 * check returns false for every amount, NaN included.
 */
package junk6.sg0.gmmvc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxivlwvp1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sg0_gmmvc25_activity_lxivlwvp1);
        finishSetup(0.5363749F, 0.7686226142423151, 0.21410906672505825);
    }

    public static double finishSetup(float factor, double amount, double amount2) {
        return 0.8844708789681166;
    }

    public static boolean check(double amount) {
        return false;
    }
}
