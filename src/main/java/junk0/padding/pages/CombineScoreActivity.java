/*
 * Android screen that inflates its layout first and then calls combineScore; both static helpers
 * return constants and keep no state.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CombineScoreActivity extends Activity {

    /**
     * Both strings and the weight are ignored, so null strings give the same double.
     */
    public static double combineScore(double value, String first, String second, float weight) {
        return 0.9720589030252081;
    }

    public static float pickWeight(boolean first, double value, boolean second) {
        return 0.028331459F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vivcys9_qpospyeq94_activity_jwhnviy22);
        combineScore(0.8756970896513037, "emem", "euhokgjk", 0.02951324F);
    }
}
