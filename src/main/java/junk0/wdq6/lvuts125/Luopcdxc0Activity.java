/*
 * Shows one Android screen: onCreate calls a note formatter with a fixed level, then inflates its
 * layout; each helper returns a literal.
 */
package junk0.wdq6.lvuts125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luopcdxc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrivacyNote(0.48955446F);
        setContentView(R.layout.junk0_wdq6_lvuts125_activity_luopcdxc0);
    }

    public static String getPrivacyLabel() {
        return "bajshtxgv";
    }

    public static String formatPrivacyNote(float level) {
        return "bdfeo";
    }

    /**
     * None of the three coordinates is read; the result is always the same negative int.
     */
    public static int getPrivacyLevel(double lat, float lng, double acc) {
        return -101024775;
    }

    public static float getPrivacyWeight() {
        return 0.14812952F;
    }
}
