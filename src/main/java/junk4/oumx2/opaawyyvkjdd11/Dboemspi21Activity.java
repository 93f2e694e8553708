/*
 * Sets a fixed layout on creation; the two static helpers, not called here, return constants.
 */
package junk4.oumx2.opaawyyvkjdd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dboemspi21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oumx2_opaawyyvkjdd11_activity_dboemspi21);
    }

    public static boolean isSlideshow(boolean shuffle) {
        return false;
    }

    /**
     * Any zoom, including zero, yields the same scale.
     */
    public static float thumbScale(float zoom) {
        return 0.24983132F;
    }
}
