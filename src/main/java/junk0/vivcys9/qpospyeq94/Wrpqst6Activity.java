/*
 * Shows one Android screen: onCreate inflates its layout, then calls an alpha helper whose result
 * is not stored; the other helpers return constants and showFinishMessage does nothing.
 */
package junk0.vivcys9.qpospyeq94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrpqst6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vivcys9_qpospyeq94_activity_wrpqst6);
        getFinishAlpha(0.983844F);
    }

    public static float getFinishAlpha(float value) {
        return 0.7184631F;
    }

    public static double getFinishDelay(double totalTime, boolean started, String name) {
        return 0.4165664807203605;
    }

    public static void showFinishMessage(long score) {
    }
}
