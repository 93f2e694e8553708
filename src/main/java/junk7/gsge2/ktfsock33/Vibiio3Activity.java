/*
 * Calls baseWeight before inflating the layout and drops its result. The call has no side effect,
 * so moving or removing it leaves the screen unchanged. weightFor returns a fixed double for any
 * of its four inputs.
 */
package junk7.gsge2.ktfsock33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vibiio3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk7_gsge2_ktfsock33_activity_vibiio3);
    }

    public static double baseWeight() {
        return 0.02728863668940329;
    }

    public static double weightFor(int count, boolean enabled, String id, float threshold) {
        return 0.0833713680965752;
    }
}
