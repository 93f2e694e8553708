/*
 * Builds an Android activity that calls readRate during onCreate and then inflates its layout.
 * readCount and readRate both ignore their flag argument and return fixed values.
 */
package junk0.cb6.ixdpfnohptdcme17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfdvmqfws15Activity extends Activity {

    public static int readCount(boolean flag) {
        return 344171825;
    }

    public static double readRate(boolean flag) {
        return 0.6554950407144216;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sfdvmqfws15Activity.readRate((false));

        setContentView(R.layout.junk0_cb6_ixdpfnohptdcme17_activity_sfdvmqfws15);
    }

}
