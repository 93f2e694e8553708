/*
 * Displays one screen from a fixed layout resource. onCreate inflates it and then calls describe.
 * The other static helpers return fixed values whatever their inputs.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The platform requires this super call before the activity sets its content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xtiac6_qfhliavnp127_activity_gkvsmetmf0);
        describe(0.5539716F, "curqjdv", 437509890, "dvdgr");
    }

    public static int computeValue() {
        return -1936060743;
    }

    public static void describe(float ratio, String text, int number, String otherText) {
    }

    public static boolean resolve(String text, float ratio) {
        return false;
    }

}
