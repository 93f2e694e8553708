/*
 * Sets its own layout on creation after one call to buildLabel whose string result is dropped;
 * refresh and reset have empty bodies.
 */
package junk6.bu5.qmsamlh124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csnrdgq12Activity extends Activity {

    public static void refresh() {
    }

    /**
     * None of the three arguments is read, so a null text is accepted and the same string comes
     * back each time.
     */
    public static String buildLabel(double ratio, String text, float amount) {
        return "dof";
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.9400111945336764, "aobddjaayi", 0.39966452F);
        setContentView(R.layout.junk6_bu5_qmsamlh124_activity_csnrdgq12);
    }
}
