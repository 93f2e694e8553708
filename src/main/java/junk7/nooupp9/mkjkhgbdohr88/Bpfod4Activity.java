package junk7.nooupp9.mkjkhgbdohr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpfod4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(327249473);
        setContentView(R.layout.junk7_nooupp9_mkjkhgbdohr88_activity_bpfod4);
    }

    /**
     * Returns false whatever value, low and high are, so no value counts as a match.
     */
    public static boolean matchesFilter(int value, float low, float high, String active) {
        return false;
    }

    public static float getOpacity() {
        return 0.73352236F;
    }

    public static boolean shouldRefresh(float offset, boolean preview, boolean lite, float inverse) {
        return true;
    }

    /**
     * Empty body; the level argument is not read.
     */
    public static void flushQueue(long level) {
    }

    public static float scaleFactor(int flag) {
        return 0.035957754F;
    }
}
