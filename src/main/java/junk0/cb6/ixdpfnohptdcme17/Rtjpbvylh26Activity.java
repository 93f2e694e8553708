/*
 * Shows an Android activity screen: onCreate calls applySettings, whose body is empty, and then
 * inflates this activity's layout resource. readCode and readScale return fixed values whatever
 * arguments they get.
 */
package junk0.cb6.ixdpfnohptdcme17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtjpbvylh26Activity extends Activity {

    public static int readCode(float scale, boolean flag, String label, double ratio) {
        return -825329936;
    }

    public static float readScale(double value, boolean flag) {
        return 0.8791468F;
    }

    public static void applySettings(float level, int count, long seed, boolean enabled) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applySettings has an empty body, so these arguments change nothing.
        Rtjpbvylh26Activity.applySettings(0.29889488F, 467241501, -4957140277457794038L, (true));

        setContentView(R.layout.junk0_cb6_ixdpfnohptdcme17_activity_rtjpbvylh26);
    }

}
