/*
 * Activity whose onCreate only runs the base setup and sets its layout. computeScore is not called
 * here.
 */
package junk4.djyk7.rhngumafjwu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xykaxlp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_djyk7_rhngumafjwu62_activity_xykaxlp13);
    }

    /**
     * Returns the same double for any two ints and any double.
     */
    public static double computeScore(int intValue, int secondIntValue, double doubleValue) {
        return 0.5157519640390766;
    }
}
