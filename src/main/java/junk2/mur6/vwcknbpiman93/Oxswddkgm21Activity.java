/*
 * Shows one layout from onCreate after calling computeTimeout. computeTimeout returns one constant
 * long whatever the flag or the three float arguments are.
 */
package junk2.mur6.vwcknbpiman93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxswddkgm21Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
         
        super.onCreate(savedInstanceState);
        computeTimeout(true, 0.084379256f, 0.97642547f, 0.08396572f);
        setContentView(R.layout.junk2_mur6_vwcknbpiman93_activity_oxswddkgm21);
 
    }
    
    public static long computeTimeout(boolean flag, float a, float b, float c) {
        return 4672378203472836962L;
    }
}
