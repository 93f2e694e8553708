package junk7.nooupp9.mkjkhgbdohr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwyohclvu25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepStamp(0.17833567F, "xkfv");
        setContentView(R.layout.junk7_nooupp9_mkjkhgbdohr88_activity_rwyohclvu25);
    }

    public static long stepDelay(int end, String offset, long normalize) {
        return 9198157085263262129L;
    }

    public static void advanceStep(boolean threshold) {
    }

    public static long stepStamp(float weight, String threshold) {
        return -881216434758775955L;
    }

    /**
     * Returns true for any label and delta.
     */
    public static boolean isStepDone(float label, float delta) {
        return true;
    }

    /**
     * Empty; there is no step state to clear.
     */
    public static void resetSteps() {
    }
}
