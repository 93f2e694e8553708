/*
 * Only inflates its layout; the two theme helpers return constants and are not called in this
 * class.
 */
package junk4.oumx2.opaawyyvkjdd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugban28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oumx2_opaawyyvkjdd11_activity_ugban28);
    }

    /**
     * dark, scale and accent don't affect the weight.
     */
    public static double themeWeight(boolean dark, float scale, int accent) {
        return 0.8644960904239476;
    }

    public static float themeScale(double contrast) {
        return 0.78685206F;
    }
}
