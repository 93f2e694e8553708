/*
 * Reads noteCount without using it, then sets the layout; noteHash maps all text to one long.
 */
package junk6.cd7.dcrqk81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcpxdy25Activity extends Activity {

    /**
     * Null text does not throw because the parameter is never read.
     */
    public static long noteHash(String text) {
        return 123547411093745967L;
    }

    /**
     * Returns the same positive count on every call.
     */
    public static int noteCount() {
        return 1602978825;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteCount();
        setContentView(R.layout.junk6_cd7_dcrqk81_activity_hcpxdy25);
    }
}
