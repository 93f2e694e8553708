/*
 * Computes blendWeight before inflating the layout and discards the float; both static helpers
 * return fixed values independent of any input.
 */
package junk9.dwk2.kgimtdjgfmu113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utcfpbb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.1988019396189986, "vghfuw", 0.33118373f, 241088838);
        setContentView(R.layout.junk9_dwk2_kgimtdjgfmu113_activity_utcfpbb1);

    }

    public static boolean isVisibleFlag() {
        return true;
    }

    /**
     * Ignores score, value, weight and threshold, so any arguments give the same float.
     */
    public static float blendWeight(double score, String value, float weight, int threshold) {
        return 0.7972263f;
    }

}
