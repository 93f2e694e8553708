/*
 * Shows one Android screen: onCreate calls a scale getter, then inflates its layout.
 */
package junk0.wdq6.lvuts125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkifrlsn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAvatarScale();
        setContentView(R.layout.junk0_wdq6_lvuts125_activity_gkifrlsn4);
    }

    /**
     * Returns the same literal string for any seed, scale or size; none of the inputs is read.
     */
    public static String buildAvatarUrl(String seed, float scale, int size) {
        return "jvlnhpo";
    }

    public static double getAvatarScale() {
        return 0.12931204119594664;
    }

    public static boolean isAvatarEnabled(int width) {
        return true;
    }
}
