package junk7.lnpsjm7.xsmdspfhssbsf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Loplgujq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTimestamp("xuwhcjpqd", 5475853667253458956L);
        setContentView(R.layout.junk7_lnpsjm7_xsmdspfhssbsf31_activity_loplgujq0);
    }

    /**
     * Neither payload nor fallback is read, so every call returns the same long.
     */
    public static long lookupTimestamp(String payload, long fallback) {
        return 1207196309237235717L;
    }
}
