/*
 * Shows one Android screen: onCreate hands fixed style values to an empty styling method and then
 * inflates its layout, so that call leaves the layout unchanged.
 */
package junk0.wdq6.lvuts125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxamlqew3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBioStyle(true, "rly", "dsjgkpcrq", 0.23964715F);
        setContentView(R.layout.junk0_wdq6_lvuts125_activity_hxamlqew3);
    }

    public static void applyBioStyle(boolean bold, String family, String color, float size) {
    }

    /**
     * Always returns the same count, whatever text is passed, including null or empty.
     */
    public static int countBioWords(String text) {
        return 1505378306;
    }

    public static long getBioRevision(int id, String name, double factor) {
        return -1390970773782841188L;
    }

    public static double getBioRatio(double value, long stamp, boolean flag) {
        return 0.34894988282649886;
    }

    public static String buildBioText(boolean trim, boolean reverse, long stamp, double seed) {
        return "brmfb";
    }
}
