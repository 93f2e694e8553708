package junk6.rfybsx0.oyxqj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvlekqhq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rfybsx0_oyxqj32_activity_gvlekqhq14);
        estimateWeight(0.5841191057670486d, false, "gclvs", 0.05735773f);
    }

    /**
     * The threshold, active flag, label and bias are all ignored.
     */
    public static float estimateWeight(double threshold, boolean active, String label, float bias) {
        return 0.9406203f;
    }
}
