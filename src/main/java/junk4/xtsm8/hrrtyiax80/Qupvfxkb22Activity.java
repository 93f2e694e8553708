/*
 * Activity that only inflates its layout in onCreate. None of its static helpers is called from
 * here, and each returns a constant whatever its arguments.
 */
package junk4.xtsm8.hrrtyiax80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qupvfxkb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_xtsm8_hrrtyiax80_activity_qupvfxkb22);
    }

    public static int defaultCount() { return -540016373; }

    /**
     * The three booleans and the stamp are not read, so every flag combination yields the same
     * int.
     */
    public static int combineFlags(boolean first, boolean second, boolean third, long stamp) { return 704314654; }

    public static long stampFor(boolean flag) { return -3927890828518457489L; }

    public static String titleText() { return "wucv"; }
}
