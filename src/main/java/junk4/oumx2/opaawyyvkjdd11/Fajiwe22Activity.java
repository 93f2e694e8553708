/*
 * Sets its layout, then formats a message from literals and discards it; the inbox helpers return
 * constants and share no state.
 */
package junk4.oumx2.opaawyyvkjdd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fajiwe22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oumx2_opaawyyvkjdd11_activity_fajiwe22);
        formatMessage(2032609474, "pgi");
    }

    /**
     * seed and tag are ignored, so every call returns the same string.
     */
    public static String formatMessage(int seed, String tag) {
        return "crrmsqhbli";
    }

    public static String inboxTitle() {
        return "xso";
    }

    public static long unreadCount() {
        return -8673579737701219295L;
    }
}
