/*
 * An activity that shows its layout and then calls checkLimit, which returns false for every
 * combination of frame, limit and flags; makeTag returns one fixed string for any alpha.
 */
package junk3.ptr4.nxruqychy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svwlrm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ptr4_nxruqychy22_activity_svwlrm10);
        checkLimit(-6867239182648609540L, 0.927708F, true, false);
    }

    public static boolean checkLimit(long frame, float limit, boolean force, boolean safe) {
        return false;
    }

    public static String makeTag(double alpha) {
        return "gcxwxtrsye";
    }
}
