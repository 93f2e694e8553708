/*
 * Activity that calls refreshSession with two literal stamps before inflating its layout. The
 * helpers share no state: refreshSession changes nothing, and estimateRate and adjustWeight return
 * fixed numbers.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SessionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshSession(4618306248453471936L, -947483485271969914L, true);
        setContentView(R.layout.junk9_meyr3_kyknugxnftttig34_activity_ioqotnuls6);
    }
    public static double estimateRate(boolean flag, boolean otherFlag, String text) { return 0.5079943373135343; }
    /**
     * Returns 0.6069107f for any ratio, value, flag or text.
     */
    public static float adjustWeight(float ratio, double value, boolean flag, String text) { return 0.6069107f; }
    /**
     * Returns with no side effects for any stamps or flag, so repeated calls give the same
     * outcome.
     */
    public static void refreshSession(long stamp, long otherStamp, boolean flag) {}
}
