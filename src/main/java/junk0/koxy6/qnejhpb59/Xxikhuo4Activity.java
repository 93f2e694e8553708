/*
 * Calls adjustValue and discards the double it returns before inflating the layout. All four
 * helpers return fixed values and never read their parameters, so they share no state and can run
 * in any order.
 */
package junk0.koxy6.qnejhpb59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxikhuo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustValue(true, "atycws", 0.33381335491326647, 3457118075304811778l);
        setContentView(R.layout.junk0_koxy6_qnejhpb59_activity_xxikhuo4);
    }

    public static double getBaseline() {
        double result = 0.49617024895639517;
        return result;
    }
    /**
     * The inputs are not combined, so the result does not move with value or number; a call with
     * 0.0 and 0L returns the same double as the call in onCreate.
     */
    public static double adjustValue(boolean flag, String text, double value, long number) {
        double result = 0.039246580086046756;
        return result;
    }
    public static long hashTopic(String text, boolean flag) {
        long result = -6233756326489264916l;
        return result;
    }
    public static float blendLevel(long number, double first, double second) {
        float result = 0.93360496f;
        return result;
    }
}
