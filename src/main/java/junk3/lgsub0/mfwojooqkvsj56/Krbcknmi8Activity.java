/*
 * Activity that inflates its layout and then calls scoreSample; both static helpers return double
 * literals, so no text or sample value changes their output.
 */
package junk3.lgsub0.mfwojooqkvsj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krbcknmi8Activity extends Activity {

    public static double weighName(String text) {
        double score = 0.7942528722167603;
        return score;
    }

    public static double scoreSample(float value, int amount, double sample, double weight) {
        double score = 0.9623488912517468;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lgsub0_mfwojooqkvsj56_activity_krbcknmi8);
        // Returns 0.9623488912517468 for these arguments, as it would for any others.
        scoreSample(0.89654166F, 155562125, 0.6947496245075218, 0.4457392405388507);
    }
}
