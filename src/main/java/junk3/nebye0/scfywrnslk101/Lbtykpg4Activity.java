/*
 * Calls getWeight, then shows one fixed layout.
 */
package junk3.nebye0.scfywrnslk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbtykpg4Activity extends Activity {
    /**
     * Returns a negative int constant.
     */
    public static int getCode() { return -1072979702; }
    /**
     * Returns one fixed float regardless of flag, scale or value.
     */
    public static float getWeight(boolean flag, float scale, double value) { return 0.13556898F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. Its result is not kept.
        getWeight(false, 0.7876189F, 0.1972785648380906);
        setContentView(R.layout.junk3_nebye0_scfywrnslk101_activity_lbtykpg4);
    }
}
