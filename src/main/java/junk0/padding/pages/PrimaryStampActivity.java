/*
 * Android screen that calls primaryStamp on creation and then inflates its layout; each of its
 * three static helpers returns a constant, and none depends on another.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrimaryStampActivity extends Activity {

    public static long primaryStamp() {
        return 738702556012579884L;
    }

    public static int secondaryCount() {
        return 1448585511;
    }

    public static double scaleByIndex(int index) {
        return 0.5449152894801369;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primaryStamp();
        setContentView(R.layout.junk0_vivcys9_qpospyeq94_activity_fjgwnyeo15);
    }
}
