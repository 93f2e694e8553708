/*
 * An Android screen that calls sumRatio and then sets its layout; both static helpers return
 * literals and share no state.
 */
package junk8.yqgd2.yccnrjgjmhruy150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlkye12Activity extends Activity {

    public static double sumRatio(double ts, boolean even, String label, String tag) {
        return 0.16782209343759413;
    }

    /**
     * A negative long comes back for every timestamp and offset.
     */
    public static long deriveCount(double ts, long offset) {
        return -4498098485747128002L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRatio(0.8560797358191294, true, "rjampto", "hhicy");
        setContentView(R.layout.junk8_yqgd2_yccnrjgjmhruy150_activity_vlkye12);
    }
}
