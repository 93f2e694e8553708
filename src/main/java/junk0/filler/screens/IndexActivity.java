/*
 * Activity whose onCreate calls getIndex, ignoring the result, and then sets its layout resource.
 * Both static methods return constants whatever their inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.6991749146565458, 6813821550666795591L);
        setContentView(R.layout.junk0_bbbemr1_lkrjhgtf119_activity_mgfmyrrl12);
    }

    public static int getIndex(double weight, long bucket) {
        return 1764019402;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean isValid(float index, int value, double percent, double score) {
        return true;
    }
}
