/*
 * Calls headerText with two literal values, discards the string it returns, and then inflates a
 * fixed layout. The other helpers are not reached from onCreate.
 */
package junk7.gsge2.ktfsock33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vipwuyka1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // headerText returns the same string for any scale and weight, so these literals do not
        // change anything shown.
        headerText(0.25495607f, 0.6985662765644287);
        setContentView(R.layout.junk7_gsge2_ktfsock33_activity_vipwuyka1);
    }

    public static double codeLength(String text) {
        return 0.08115455824070117;
    }

    public static float rankScore(boolean enabled, double level, String ratio, int limit) {
        return 0.59229505f;
    }

    public static float pickScore(boolean enabled, int id, boolean active, String label) {
        return 0.63885677f;
    }

    public static String headerText(float scale, double weight) {
        return "jhokmq";
    }
}
