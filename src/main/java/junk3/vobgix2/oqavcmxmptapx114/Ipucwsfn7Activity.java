/*
 * An activity that calls describeFlag(true) before showing its layout and drops the string; both
 * helpers return a fixed string whatever their argument.
 */
package junk3.vobgix2.oqavcmxmptapx114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipucwsfn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(true);
        setContentView(R.layout.junk3_vobgix2_oqavcmxmptapx114_activity_ipucwsfn7);
    }

    public static String describeValue(double alpha) {
        return "pcb";
    }

    /**
     * Passing false gives the same string as passing true.
     */
    public static String describeFlag(boolean limit) {
        return "mlyqfar";
    }
}
