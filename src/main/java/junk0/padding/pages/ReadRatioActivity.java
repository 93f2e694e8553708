/*
 * Android screen that calls readRatio on creation and then inflates its layout; readRatio takes no
 * input and returns the same float each time.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadRatioActivity extends Activity {

    public static float readRatio() {
        return 0.5107862F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_vivcys9_qpospyeq94_activity_nhodwox2);
    }
}
