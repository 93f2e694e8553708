/*
 * Android activity that calls densityValue before inflating its layout and drops the returned
 * float. Each static helper either does nothing or returns a literal, with no fields or shared
 * state involved.
 */
package junk9.yvjw8.oineqh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwicbci12Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        densityValue(0.14736205F,"brgcjfmli",-431831560,0.061985084049002825);
        setContentView(R.layout.junk9_yvjw8_oineqh128_activity_fwicbci12);
    }
    /**
     * The body is empty, so calling it leaves every value unchanged.
     */
    public static void resetState() {
    }
    public static float densityValue(float flow, String response, int number, double dear) {
        return 0.14537364F;
    }
    public static double blendWeight(float count, float total, int pick) {
        return 0.031084847019244632;
    }
    public static long countTotal(float ordinary) {
        return 187588606266234915L;
    }
}
