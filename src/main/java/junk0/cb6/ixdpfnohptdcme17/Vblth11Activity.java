/*
 * Inflates this activity's layout first and then calls readAmount. Like readTimeout, readAmount
 * returns a fixed constant regardless of input, so the call order does not change what is shown.
 */
package junk0.cb6.ixdpfnohptdcme17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vblth11Activity extends Activity {

    public static long readTimeout() {
        return -3706595007384298769L;
    }

    public static float readAmount(String label, int count, long stamp, boolean flag) {
        return 0.7958508F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cb6_ixdpfnohptdcme17_activity_vblth11);
        Vblth11Activity.readAmount("ewxv", -206976890, -92720568831323595L, (true));
    }

}
