package junk7.lnpsjm7.xsmdspfhssbsf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmtfsrykn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Android throws SuperNotCalledException when onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lnpsjm7_xsmdspfhssbsf31_activity_nmtfsrykn3);
    }

    public static long deriveStamp(int enabled, double flag, long start, float alpha) {
        return -9062921221350306908L;
    }
}
