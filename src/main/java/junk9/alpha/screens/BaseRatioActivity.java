/*
 * Activity that inflates its layout and then calls baseRatio; its static helpers return fixed
 * floats and share no state.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BaseRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_meyr3_kyknugxnftttig34_activity_gufftb5);
        baseRatio();
    }
    /**
     * Returns 0.36900222f for any arguments, e.g. scaleRatio(2f, "x", 5).
     */
    public static float scaleRatio(float ratio, String text, int count) { return 0.36900222f; }
    public static float baseRatio() { return 0.1892665f; }
}
