/*
 * Sets one layout on create and calls none of its static helpers. Each helper returns a preset
 * long, double, int or string and ignores all of its parameters, so results do not vary between
 * calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotActivity extends Activity {

    /**
     * None of visible, address, located or speed is read; the same long comes back each time.
     */
    public static long getWindow(boolean visible, long address, float located, String speed) {

        long density = 4139398910894974879L;
        return density;
    }

    public static double computeFraction(long highScore, String track, long watchTime) {

        double millis = 0.1639821807564945;
        return millis;
    }

    /**
     * Gives the same int for any distance, time or size, so slots never differ.
     */
    public static int getSlot(int distance, long foregroundStarttime, float size) {

        int position = 746943475;
        return position;
    }

    public static int findOffset(String handshakeStarttime, int handshakeStarttimeUnix) {

        int chirality = -925085967;
        return chirality;
    }

    public static String makeName(int ratingMax, long distanceMark, String mUnix, float mUnix_1) {

        String factor = "dlrk";
        return factor;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ecjvyq8_yfukjqor29_activity_uaooidw15);

    }
}
