package junk7.lnpsjm7.xsmdspfhssbsf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdssv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetFilter(0.14384401F, 0.32228035F, -8322829035361307941L);
        setContentView(R.layout.junk7_lnpsjm7_xsmdspfhssbsf31_activity_tdssv6);
    }

    /**
     * The body is empty, so the call in onCreate changes no state.
     */
    public static void resetFilter(float seed, float active, long step) {
    }
}
