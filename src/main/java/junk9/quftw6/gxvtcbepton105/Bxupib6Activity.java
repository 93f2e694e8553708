/*
 * Displays its layout when created. It first calls applyRange, which returns without doing
 * anything, so nothing changes before the layout is set.
 */
package junk9.quftw6.gxvtcbepton105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxupib6Activity extends Activity {

    public static void applyRange(double d, double d2) {
    }

    @Override
    public void onCreate(Bundle t) {
        super.onCreate(t);
        applyRange(0.0009559090170419005, 0.15676395903141516);
        setContentView(R.layout.junk9_quftw6_gxvtcbepton105_activity_bxupib6);
    }
    
}
