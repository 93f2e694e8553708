/*
 * Inflates this activity's layout and then calls isActive, which always returns false. readName
 * and readTag likewise return fixed strings, whatever arguments readTag receives.
 */
package junk0.cb6.ixdpfnohptdcme17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydmclmou20Activity extends Activity {

    public static String readName() {
        return "fbu";
    }

    public static boolean isActive() {
        return false;
    }

    public static String readTag(int count, long stamp, boolean flag) {
        return "nvjneposp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cb6_ixdpfnohptdcme17_activity_ydmclmou20);
        Ydmclmou20Activity.isActive();
    }

}
