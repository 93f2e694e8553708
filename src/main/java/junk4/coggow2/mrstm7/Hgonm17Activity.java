/*
 * An Android screen that runs a limit check and then inflates its layout.
 */
package junk4.coggow2.mrstm7;

import android.app.Activity;
import android.os.Bundle;

public class Hgonm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveLimit(0.6600394F);
        setContentView(vch.qqf.walk.R.layout.junk4_coggow2_mrstm7_activity_hgonm17);
    }

    public static boolean isReady() {
        return false;
    }

    public static float getGainFloat() {
        return 0.8507536F;
    }

    /**
     * Returns true whatever threshold is passed: both 0.6600394F and 0 give true.
     */
    public static boolean isAboveLimit(float threshold) {
        return true;
    }

}
