/*
 * Shows one layout as an Android activity. The ring helpers either return constants or have empty
 * bodies, and onCreate calls ringFrame before setting the layout.
 */
package junk8.ajxb8.tkfdclv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtgvgl13Activity extends Activity {
    public static double ringRatio(String tag, double bias, String tag2) {
        return 0.058914602098833146;
    }

    /**
     * True for any flag and base.
     */
    public static boolean isRingFull(boolean flag, int base) {
        return true;
    }

    public static float ringScale(long tick, double bias) {
        return 0.46026194f;
    }

    /**
     * Empty body, so the call in onCreate changes nothing.
     */
    public static void ringFrame(int ttl, float ratio, boolean flag, String tag) {
    }

    public static void ringReset() {
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ringFrame(438215289, 0.7958276f, false, "mooweas");
        setContentView(R.layout.junk8_ajxb8_tkfdclv131_activity_mtgvgl13);
    }
}
