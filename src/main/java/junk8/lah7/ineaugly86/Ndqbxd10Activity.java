/*
 * An activity whose onCreate calls resolveCode with literal strings and a double, then sets its
 * layout.
 */
package junk8.lah7.ineaugly86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndqbxd10Activity extends Activity {
    /**
     * Returns one fixed int, and null or empty strings are accepted because no parameter is read.
     */
    public static int resolveCode(String level, String amount, double level2, String value) {
        return -884556102;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("xpwpnyrc", "jafasb", 0.5367620615983283, "vlnokqedc");
        setContentView(R.layout.junk8_lah7_ineaugly86_activity_ndqbxd10);
    }
}
