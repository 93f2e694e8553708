/*
 * Shows an Android activity whose onCreate passes literal arguments to readLevel and then sets its
 * layout. readLevel and readMix disregard every argument and return fixed numbers, so null strings
 * or any count give the same result.
 */
package junk0.cb6.ixdpfnohptdcme17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uieylwee7Activity extends Activity {

    public static float readMix(String a, String b, String c, String d) {
        return 0.6561449F;
    }

    public static int readLevel(int count, float scale, boolean flag, double ratio) {
        return 726768646;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uieylwee7Activity.readLevel(-2088239000, 0.94052625F, (true), 0.32157995470411027);

        setContentView(R.layout.junk0_cb6_ixdpfnohptdcme17_activity_uieylwee7);
    }

}
