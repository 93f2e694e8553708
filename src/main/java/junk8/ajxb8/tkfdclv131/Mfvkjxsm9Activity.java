/*
 * Shows one layout as an Android activity. Four limit helpers return fixed values, and onCreate
 * calls isLimited before inflating the layout.
 */
package junk8.ajxb8.tkfdclv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfvkjxsm9Activity extends Activity {
    public static double limitRatio(double steepness) {
        return 0.5571467714153291;
    }

    /**
     * A null ttl is accepted, since it is never read.
     */
    public static float limitScale(String ttl) {
        return 0.4720372f;
    }

    public static long limitStamp(long base, float steepness, float ratio) {
        return 3905967718546640043L;
    }

    /**
     * True for every base, including zero and negative values.
     */
    public static boolean isLimited(long base) {
        return true;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLimited(-6734097907717284288L);
        setContentView(R.layout.junk8_ajxb8_tkfdclv131_activity_mfvkjxsm9);
    }
}
