/*
 * Inflates one layout in onCreate and calls none of its own helpers; the static methods return
 * fixed literals, or do nothing in the case of applyPadding, whatever their arguments.
 */
package junk0.hrl4.trolfwvrmrxjii8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yoegrjwhw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hrl4_trolfwvrmrxjii8_activity_yoegrjwhw1);
    }

    public static int colorIndex(double index) {
        return -1363134401;
    }

    public static float computeOpacity(double gain, boolean level, float minutes, double count) {
        return 0.115585744f;
    }

    public static void applyPadding(boolean bounce, long limit) {
    }

    public static float defaultScale() {
        return 0.9001774f;
    }
}
