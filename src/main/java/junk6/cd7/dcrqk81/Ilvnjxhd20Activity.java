/*
 * Calls isOpenDay with a negative long and ignores the answer before inflating its layout.
 */
package junk6.cd7.dcrqk81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilvnjxhd20Activity extends Activity {

    /**
     * Reports true for every value, negative ones included.
     */
    public static boolean isOpenDay(long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpenDay(-5701765786361566315L);
        setContentView(R.layout.junk6_cd7_dcrqk81_activity_ilvnjxhd20);
    }
}
