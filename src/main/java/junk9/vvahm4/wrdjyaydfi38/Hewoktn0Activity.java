/*
 * Calls applyConfig with literal values before inflating the activity's layout; applyConfig has an
 * empty body, so its arguments change nothing and the order of the two calls has no effect.
 */
package junk9.vvahm4.wrdjyaydfi38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hewoktn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(0.057253984131500735, 0.06328577F, "isgmjko");

        setContentView(R.layout.junk9_vvahm4_wrdjyaydfi38_activity_hewoktn0);
    }

    public static void applyConfig(double ratio, float weight, String label) {

    }

}
