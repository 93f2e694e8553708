/*
 * Activity whose onCreate calls computeCode with fixed arguments and then inflates its layout.
 * Each of the five static helpers returns a constant regardless of input and touches no fields, so
 * they can be called in any order.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ComputeCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        computeCode(true, 0.22866079796376382, 8423256994948100828L);
        setContentView(R.layout.junk9_meyr3_kyknugxnftttig34_activity_cnqhorr8);
    }
    public static boolean resolveReady() { return true; }
    public static boolean checkFlag(boolean flag) { return false; }
    public static boolean evaluateRange(boolean flag, int count, int limit, boolean otherFlag) { return false; }
    /**
     * Gives -457045816 whatever flag, value or stamp hold.
     */
    public static int computeCode(boolean flag, double value, long stamp) { return -457045816; }
    public static String buildLabel(long stamp, double value) { return "wgycm"; }
}
