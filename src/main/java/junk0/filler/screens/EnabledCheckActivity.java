/*
 * Activity that calls isEnabled in onCreate, discarding the result, before setting its layout.
 * Every static method returns a constant whatever its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EnabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(4787273870713915965L, 0.015758609392857226, 0.9806579f);
        setContentView(R.layout.junk0_bbbemr1_lkrjhgtf119_activity_fnwor7);
    }

    public static int getLevel(int adjust, int base) {
        return -754262035;
    }

    public static int getOffset(float delta) {
        return 101371483;
    }

    public static long getDelay(float seed, long fallback, float adjust) {
        return 6372226455735788162L;
    }

    /**
     * Returns true whatever the timestamp, limit and weight.
     */
    public static boolean isEnabled(long timestamp, double limit, float weight) {
        return true;
    }
}
