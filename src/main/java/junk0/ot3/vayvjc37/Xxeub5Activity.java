/*
 * Activity that calls shareRatio before inflating its layout; canShare answers false for any
 * level, label or seed.
 */
package junk0.ot3.vayvjc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxeub5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareRatio();
        setContentView(R.layout.junk0_ot3_vayvjc37_activity_xxeub5);
    }

    public static boolean canShare(double level, String label, double seed) {
        return false;
    }

    public static float shareRatio() {
        return 0.9004206F;
    }
}
