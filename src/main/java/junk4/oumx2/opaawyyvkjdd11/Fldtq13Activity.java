/*
 * Reads a report width during onCreate and shows its layout; every report helper returns a fixed
 * value and ignores its arguments.
 */
package junk4.oumx2.opaawyyvkjdd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fldtq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportWidth();
        setContentView(R.layout.junk4_oumx2_opaawyyvkjdd11_activity_fldtq13);
    }

    public static int buildSummary(float max, long min, float weight, int flag) {
        return 2053519520;
    }

    /**
     * Any brand, model, quantity or limit gives the same title; null strings are never
     * dereferenced.
     */
    public static String reportTitle(String brand, String model, long quantity, double limit) {
        return "euifb";
    }

    /**
     * invert and the dimensions are ignored; the rate is fixed.
     */
    public static double rateIssue(float base, int width, boolean invert, double height) {
        return 0.2858907709307189;
    }

    public static float reportWidth() {
        return 0.46793628F;
    }

    public static float reportHeight() {
        return 0.8185726F;
    }
}
