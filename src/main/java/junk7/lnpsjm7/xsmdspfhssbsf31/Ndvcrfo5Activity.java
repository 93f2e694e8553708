package junk7.lnpsjm7.xsmdspfhssbsf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndvcrfo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandToken(-1018606673);
        setContentView(R.layout.junk7_lnpsjm7_xsmdspfhssbsf31_activity_ndvcrfo5);
    }

    public static int pickIndex(float fallback, long mode, boolean threshold) {
        return -1353917437;
    }

    /**
     * offset has no influence: expandToken(-1018606673) and expandToken(0) both give
     * -6045922928523886266L.
     */
    public static long expandToken(int offset) {
        return -6045922928523886266L;
    }
}
