/*
 * Shows an Android activity that calls readFactor, which ignores its index and returns a fixed
 * float, before inflating its own layout resource.
 */
package junk0.cb6.ixdpfnohptdcme17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqmcr12Activity extends Activity {

    public static float readFactor(int index) {
        return 0.89106923F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sqmcr12Activity.readFactor(-110781380);

        setContentView(R.layout.junk0_cb6_ixdpfnohptdcme17_activity_sqmcr12);
    }

}
