/*
 * Shows one Android screen; onCreate calls a delay getter that always returns the same negative
 * long, then inflates its layout.
 */
package junk0.vivcys9.qpospyeq94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpunhjt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSkipDelay();
        setContentView(R.layout.junk0_vivcys9_qpospyeq94_activity_xpunhjt7);
    }

    public static long getSkipDelay() {
        return -3426426586287338855L;
    }
}
