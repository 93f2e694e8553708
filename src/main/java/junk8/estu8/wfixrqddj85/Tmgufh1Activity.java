/*
 * Activity that calls validateRange with fixed longs and discards the outcome before setting its
 * layout.
 */
package junk8.estu8.wfixrqddj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmgufh1Activity extends Activity {

    /**
     * Ignores all four arguments and returns true, so the call in onCreate cannot affect control
     * flow.
     */
    public static boolean validateRange(long threshold, long origin, long offset, boolean ok) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(8044214838665212197L, 5608667212337645325L, -5855970585098020256L, true);
        setContentView(R.layout.junk8_estu8_wfixrqddj85_activity_tmgufh1);
    }
}
