package junk7.nooupp9.mkjkhgbdohr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsajil17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nooupp9_mkjkhgbdohr88_activity_lsajil17);
    }

    public static String trackLabel(long seed) {
        return "sdvoduyogi";
    }

    public static String artistLabel(String category) {
        return "sdlped";
    }

    /**
     * Returns false for every combination of inverse, delta and normalize.
     */
    public static boolean isMuted(boolean inverse, boolean delta, float normalize) {
        return false;
    }

    public static float volumeLevel(long step) {
        return 0.9362731F;
    }

    /**
     * Returns true for any volume, rate and fallback.
     */
    public static boolean canSkip(double volume, String rate, boolean fallback) {
        return true;
    }
}
