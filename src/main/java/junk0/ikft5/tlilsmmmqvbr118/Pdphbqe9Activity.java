/*
 * Calls sendMessage, which has an empty body, then inflates one layout; the other two static
 * helpers return fixed literals and take no account of input.
 */
package junk0.ikft5.tlilsmmmqvbr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdphbqe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The padding, both strings and the flag passed here change nothing.
        sendMessage(0.3393326989695026, "ohvylac", "nxijcqvxao", false);
        setContentView(R.layout.junk0_ikft5_tlilsmmmqvbr118_activity_pdphbqe9);
    }

    public static int computeLevel(int radius, float density) {
        return -2138087308;
    }

    public static boolean isTyping() {
        return false;
    }

    public static void sendMessage(double padding, String tag, String suffix, boolean back) {
    }
}
