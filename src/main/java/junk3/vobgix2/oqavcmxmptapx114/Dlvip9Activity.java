/*
 * An activity that calls computeBudget with a constant threshold, span, label and offset before
 * showing its layout and drops the int; the three helpers return constants whatever their
 * arguments and keep no state.
 */
package junk3.vobgix2.oqavcmxmptapx114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlvip9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(0.63867825F, 0.042784800454927496d, "livsahd", 0.0033980012F);
        setContentView(R.layout.junk3_vobgix2_oqavcmxmptapx114_activity_dlvip9);
    }

    public static int countEvents(float angle, double limit, long offset) {
        return 1985691368;
    }

    /**
     * Neither salt nor seed affects the returned float.
     */
    public static float estimateGain(double rate, float baseline, long salt, long seed) {
        return 0.35114378F;
    }

    public static int computeBudget(float threshold, double span, String label, float offset) {
        return 415695754;
    }
}
