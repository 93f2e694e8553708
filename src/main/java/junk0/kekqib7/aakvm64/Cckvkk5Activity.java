/*
 * Calls an empty static hook and then inflates this activity's layout. The other static helpers
 * return fixed values no matter what they are passed.
 */
package junk0.kekqib7.aakvm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cckvkk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(true, false, 0.16096753f, -733038911);
        setContentView(R.layout.junk0_kekqib7_aakvm64_activity_cckvkk5);
    }

    /**
     * The body is empty, so the call in onCreate changes nothing and any arguments are accepted.
     */
    public static void applyPreset(boolean first, boolean second, float ratio, int number) {
    }
    public static String getLabel(int number, long value, boolean flag) {
        String result = "mayvgtwk";
        return result;
    }
    public static long readCount(int number) {
        long result = -8093303556507711219l;
        return result;
    }
}
