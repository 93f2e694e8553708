/*
 * Calls isEnabled once before setting the content view; both static helpers return constants, so
 * the activity's only visible effect is its layout.
 */
package junk2.hdltg5.qddfnjghxn73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swwknip4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.13915706f);
        setContentView(R.layout.junk2_hdltg5_qddfnjghxn73_activity_swwknip4);
    }

    /**
     * Same int for any limit, ratio and base.
     */
    public static int computeCode(boolean limit, long ratio, int base) { return -2110408957; }

    public static boolean isEnabled(float rate) { return true; }

}
