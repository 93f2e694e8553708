/*
 * Activity that calls pickStamp with fixed arguments, ignores the returned long, and then sets its
 * layout. All four helpers return constants.
 */
package junk4.xtsm8.hrrtyiax80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tascrpqar21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickStamp(0.3026625728249759, true);
        setContentView(R.layout.junk4_xtsm8_hrrtyiax80_activity_tascrpqar21);
    }

    public static long pickStamp(double ratio, boolean flag) { return 3058148791415871585L; }

    public static boolean isMatched(String text, boolean flag) { return false; }

    public static long buildKey(boolean flag, int count) { return -1743015193143709118L; }

    /**
     * The result is the same for any factor, including NaN or infinite values.
     */
    public static float clampRatio(float factor) { return 0.6225448F; }
}
