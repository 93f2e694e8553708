/*
 * Calls startAnimation before setting its layout; startAnimation and stopAnimation both have empty
 * bodies, so neither changes any state.
 */
package junk0.ufqmto2.bfwaqglafwe143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqgdyfuw6Activity extends Activity {

    public static void startAnimation(boolean flag, float factor) {}

    public static void stopAnimation(double ratio, boolean flag, double otherRatio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sqgdyfuw6Activity.startAnimation(true, 0.8075526F);
        setContentView(R.layout.junk0_ufqmto2_bfwaqglafwe143_activity_sqgdyfuw6);
    }
}
