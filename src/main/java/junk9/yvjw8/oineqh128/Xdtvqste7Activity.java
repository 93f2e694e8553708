/*
 * Android activity that inflates its layout, then calls messageTag and drops the string.
 * senderName returns a constant, and sendMessage has an empty body, so nothing is sent or stored.
 */
package junk9.yvjw8.oineqh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdtvqste7Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yvjw8_oineqh128_activity_xdtvqste7);
        messageTag(0.039330065F,0.016411076306291683);
    }
    public static String messageTag(float consumer, double muchEmpty) {
        return "qjhfx";
    }
    public static String senderName() {
        return "wnagfepa";
    }
    public static void sendMessage(String bargain, long grey) {
    }
}
