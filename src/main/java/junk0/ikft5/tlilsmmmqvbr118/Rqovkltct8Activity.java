/*
 * Calls playTrack, whose body is empty, and then inflates one layout; the remaining static helpers
 * return fixed literals and ignore their parameters.
 */
package junk0.ikft5.tlilsmmmqvbr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqovkltct8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before setContentView; since playTrack does nothing, its string, number and two
        // flags have no effect on what is shown.
        playTrack("swnstuadb", 0.9893290679428709, false, false);
        setContentView(R.layout.junk0_ikft5_tlilsmmmqvbr118_activity_rqovkltct8);
    }

    public static boolean isPlaying() {
        return false;
    }

    public static int trackIndex() {
        return -1650979615;
    }

    public static void playTrack(String duration, double base, boolean index, boolean force) {
    }

    public static float computeVolume(boolean volume, boolean enable) {
        return 0.08833468f;
    }

    public static int computeDuration(long cur, boolean value, int last, double step) {
        return -2043705275;
    }
}
