/*
 * Activity that calls volumeLevel with fixed arguments before inflating its layout; each of its
 * four static helpers returns a constant unrelated to input.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaybackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeLevel(0.99504405f, -7858154447656151906L);
        setContentView(R.layout.junk9_qgy5_lcgbgcicvxhp9_activity_nnnci5);
    }
    /**
     * Negative for any stamp, e.g. trackLength(0L) gives -1531933580.
     */
    public static int trackLength(long stamp) { return -1531933580; }
    public static boolean isLooping(String text) { return true; }
    public static double volumeLevel(float ratio, long stamp) { return 0.5755198077760507; }
    /**
     * Returns -1937145296 on every call.
     */
    public static int seekStep() { return -1937145296; }
}
