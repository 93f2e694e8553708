/*
 * Activity that calls readDeadline, which returns a fixed negative long, before inflating its
 * layout; countItems likewise returns a constant.
 */
package junk6.cgpaqt9.wljvdhiu99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcvtmsi17Activity extends Activity {

    public static int countItems() {
        return 1379337826;
    }

    public static long readDeadline() {
        return -8127082241372422501L;
    }

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        readDeadline();
        setContentView(R.layout.junk6_cgpaqt9_wljvdhiu99_activity_fcvtmsi17);
    }
}
