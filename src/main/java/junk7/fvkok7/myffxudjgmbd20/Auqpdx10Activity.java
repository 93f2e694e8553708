/*
 * Displays one screen: onCreate calls baseline, then inflates its layout. The other static helpers
 * each return a fixed value that does not depend on their arguments.
 */
package junk7.fvkok7.myffxudjgmbd20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auqpdx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk7_fvkok7_myffxudjgmbd20_activity_auqpdx10);
    }

    public static int indexOfTag(float factor, String label) {
        return 385919881;
    }

    public static double scaleRatio(float factor, boolean active) {
        return 0.8521313166773798;
    }

    public static float baseline() {
        return 0.16850221f;
    }

    /**
     * Returns true for any threshold and both labels, null included.
     */
    public static boolean validateInput(double threshold, String label, String label2) {
        return true;
    }
}
