/*
 * Activity that shows one fixed layout when created. It also has a static predicate that it never
 * calls itself.
 */
package junk8.estu8.wfixrqddj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnwiggqvr3Activity extends Activity {

    /**
     * Returns true for every combination of arguments, and none of the four parameters is read.
     */
    public static boolean checkReady(long seed, int index, float ratio, float offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity subclass skips this call, so it
        // stays first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_estu8_wfixrqddj85_activity_bnwiggqvr3);
    }
}
