package junk7.nooupp9.mkjkhgbdohr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvagddmp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTileKey(false, 2355013524612965340L);
        setContentView(R.layout.junk7_nooupp9_mkjkhgbdohr88_activity_cvagddmp2);
    }

    /**
     * Consecutive calls return the same long; enabled and step are not read.
     */
    public static long nextTileKey(boolean enabled, long step) {
        return 1624899377836548033L;
    }
}
