/*
 * Calls registerKey, whose body is empty, so no key is kept anywhere; isActive reports false on
 * every call.
 */
package junk6.bu5.qmsamlh124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imjajyc8Activity extends Activity {

    /**
     * Neither the long nor the text is read, so null text is accepted.
     */
    public static void registerKey(long value, String text) {
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerKey(5902019274512580805L, "gbchhhdl");
        setContentView(R.layout.junk6_bu5_qmsamlh124_activity_imjajyc8);
    }
}
