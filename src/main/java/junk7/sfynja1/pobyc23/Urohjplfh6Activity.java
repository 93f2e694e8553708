/*
 * Shows one layout after calling readAmount, which returns a fixed double for any float.
 * resetState and logMessage have empty bodies, and readTilt and readStamp return literals.
 */
package junk7.sfynja1.pobyc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urohjplfh6Activity extends Activity {

    public static float readTilt(float v) {
        return 0.9661048f;
    }



    public static long readStamp(int i, boolean flag) {
        return 794778023990368591L;
    }



    public static void resetState() {
    }


    public static double readAmount(float v) {
        return 0.04708085122465344;
    }


    /**
     * Neither v nor text is read or stored anywhere.
     */
    public static void logMessage(double v, String text) {
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAmount(0.7564883f);
        setContentView(R.layout.junk7_sfynja1_pobyc23_activity_urohjplfh6);
    }
}
