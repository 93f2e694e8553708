/*
 * Shows one Android screen; onCreate calls a total getter that returns a fixed float, then
 * inflates its layout.
 */
package junk0.wty9.ncrbttkghyjx133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Niuidrvv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummaryTotal();
        setContentView(R.layout.junk0_wty9_ncrbttkghyjx133_activity_niuidrvv3);
    }

    public static float getSummaryTotal() {
        return 0.5138944F;
    }
}
