/*
 * Calls computeOffset with literal arguments, then sets the activity's layout.
 */
package junk5.ticf6.ovaicp66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxoyh10Activity extends Activity {
    public static boolean isReady() { return false; }
    /**
     * Neither ratio nor factor is read, so every call yields the same int.
     */
    public static int computeOffset(float ratio, double factor) { return 76253698; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.43620336f, 0.7895803327368591);
        setContentView(R.layout.junk5_ticf6_ovaicp66_activity_cxoyh10);
    }
}
