/*
 * Shows one Android screen: onCreate passes a short literal to a field resolver before inflating
 * its layout, and each static getter returns a fixed constant.
 */
package junk0.wdq6.lvuts125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egbipr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveProfileField("fpo");
        setContentView(R.layout.junk0_wdq6_lvuts125_activity_egbipr1);
    }

    /**
     * brand is never read, so null is accepted.
     */
    public static int resolveProfileField(String brand) {
        return -623420410;
    }

    public static long getProfileRevision(float age) {
        return 295286017319602755L;
    }

    public static double getProfileScore() {
        return 0.909135966733525;
    }
}
