/*
 * Activity whose onCreate calls getTheta, discarding the result, and then sets its layout.
 * getTheta returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThetaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTheta();
        setContentView(R.layout.junk0_bbbemr1_lkrjhgtf119_activity_tauuohd8);
    }

    public static double getTheta() {
        return 0.39945677732526397;
    }
}
