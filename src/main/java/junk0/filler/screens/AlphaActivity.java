/*
 * Activity that sets its layout resource and then calls getAlpha, ignoring the result. Both static
 * methods return fixed numbers whatever their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bbbemr1_lkrjhgtf119_activity_orlktbu4);
        getAlpha(-3969759376673532364L, 1845473921572581841L, "oyfyekqj", true);
    }

    /**
     * Returns the same float for every input.
     */
    public static float getAlpha(long index, long limit, String scope, boolean enabled) {
        return 0.71315736f;
    }

    public static int getBeta(String key, boolean enabled, float limit, double offset) {
        return -550886063;
    }
}
