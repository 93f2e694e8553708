/*
 * Shows its layout after calling scaleValue, which returns one fixed double for any value and flag
 * it gets.
 */
package junk9.quftw6.gxvtcbepton105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbfwhbp1Activity extends Activity {

    public static double scaleValue(double d, boolean bool) {
        return 0.9545825871945354;
    }

    @Override
    public void onCreate(Bundle t) {
        super.onCreate(t);
        scaleValue(0.19278118447736226, true);
        setContentView(R.layout.junk9_quftw6_gxvtcbepton105_activity_mbfwhbp1);
    }
    
}
