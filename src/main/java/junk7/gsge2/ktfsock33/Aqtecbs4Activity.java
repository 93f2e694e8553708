/*
 * Inflates one fixed layout on creation. The static helpers are not called from onCreate, and each
 * one ignores its arguments and either returns a constant or does nothing.
 */
package junk7.gsge2.ktfsock33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqtecbs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call the superclass implementation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gsge2_ktfsock33_activity_aqtecbs4);
    }

    public static void setStage(int id) {
    }

    public static float scaleFactor(long id, long limit, long offset) {
        return 0.96369845f;
    }

    public static int stageCode() {
        return -1057255506;
    }

    public static String label(long seed, long index, double ratio) {
        return "fcot";
    }

    public static boolean isReady(boolean enabled, String key) {
        return false;
    }
}
