/*
 * Inflates one fixed layout on creation, after calling a static label builder whose string result
 * is dropped.
 */
package junk5.eb1.fdngkhrnpplna42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwrnloqmi1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Bwrnloqmi1Activity.buildLabel(0.6839858729261953, 10212235, 7225667283596484238L, -744372890059577627L);
        setContentView(R.layout.junk5_eb1_fdngkhrnpplna42_activity_bwrnloqmi1);
    }

    /**
     * Returns the same four-letter string whatever the double, int and two long arguments are.
     */
    public static String buildLabel(double value, int count, long first, long second) {
        return "jdnj";
    }

}
