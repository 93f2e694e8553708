/*
 * Activity that sets its layout and then calls computeIndex, which returns 259779708 for any
 * input; recordSample has an empty body.
 */
package junk6.cgpaqt9.wljvdhiu99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyxgp8Activity extends Activity {

    public static int computeIndex(float stageFloat, boolean seedBool, int stepInt) {
        return 259779708;
    }

    public static void recordSample(long submoduleLong, boolean gradeBool, double gainValue) {
    }

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_cgpaqt9_wljvdhiu99_activity_fyxgp8);
        // Runs after setContentView, so the view hierarchy already exists when this call is made.
        computeIndex(0.65130675f, false, 1142624955);
    }
}
