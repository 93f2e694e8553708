/*
 * An Android screen that calls a constant-returning helper and then inflates its layout; the
 * helper keeps no state, so the order of the two calls does not matter.
 */
package junk4.coggow2.mrstm7;

import android.app.Activity;
import android.os.Bundle;

public class Amcvsxweo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioDouble();
        setContentView(vch.qqf.walk.R.layout.junk4_coggow2_mrstm7_activity_amcvsxweo2);
    }

    public static double getRatioDouble() {
        return 0.5372172452517677;
    }
}
