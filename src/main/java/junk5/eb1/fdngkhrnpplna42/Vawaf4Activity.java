/*
 * Inflates one fixed layout on creation. isSilent returns false for every mode.
 */
package junk5.eb1.fdngkhrnpplna42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vawaf4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_eb1_fdngkhrnpplna42_activity_vawaf4);
    }

    public static boolean isSilent(int mode) {
        return false;
    }

}
