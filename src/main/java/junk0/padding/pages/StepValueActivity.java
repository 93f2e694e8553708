/*
 * Android screen that calls stepValue with fixed arguments on creation and then inflates its
 * layout; stepValue returns one fixed int for any value and step.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StepValueActivity extends Activity {

    public static int stepValue(int value, double step) {
        return -582287054;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepValue(477177658, 0.7936665385063709);
        setContentView(R.layout.junk0_vivcys9_qpospyeq94_activity_sliogq5);
    }
}
