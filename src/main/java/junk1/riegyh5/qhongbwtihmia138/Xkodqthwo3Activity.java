/*
 * Activity that calls ratioOf with two literal ints, discards the double, then sets its layout;
 * each static helper returns a constant.
 */
package junk1.riegyh5.qhongbwtihmia138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkodqthwo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(529300682, 2077359925);
        setContentView(R.layout.junk1_riegyh5_qhongbwtihmia138_activity_xkodqthwo3);
    }

    /**
     * Mass and brightness are ignored.
     */
    public static int computeCount(int seed, long altitude, String brightness, float mass) {
        return 781667759;
    }

    /**
     * No division happens, so a zero z does not throw.
     */
    public static double ratioOf(int brightness, int z) {
        return 0.1646591263559556d;
    }

    public static String summarize(long depth, boolean factor, int intensity, boolean thickness) {
        return "aihyuioe";
    }

}
