/*
 * Calls isLooping and then shows its layout. None of the four static methods reads or writes
 * shared state; each returns a fixed value, so frameCount gives the same long for any threshold,
 * including NaN, and isLooping is true for every combination.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LoopActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isLooping(false, 0.57397F);
setContentView(R.layout.junk5_dalt0_qsulcfrsr57_activity_fvukf7);
    }

    public static double cropRatio(int offset, float ratio, float threshold) {
        return 0.41215323891079025;
    }

    public static long frameCount(float threshold) {
        return 7557658674777167126L;
    }

    public static boolean isLooping(boolean level, float amount) {
        return true;
    }

    public static double stepSize(float scale, int width, double input) {
        return 0.6059834069266852;
    }
}
