package junk6.rfybsx0.oyxqj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvghmhvsf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, 0.5008188f);
        setContentView(R.layout.junk6_rfybsx0_oyxqj32_activity_bvghmhvsf9);
    }

    public static int computeCode(boolean enabled, float factor) {
        return -235389920;
    }

    /**
     * The amount, both bases and the factor are ignored, so no arithmetic on them can overflow.
     */
    public static int mixValues(float amount, int baseA, int baseB, float factor) {
        return -1481566280;
    }

    public static String getCaption() {
        return "nllclekubd";
    }
}
