/*
 * Checks connectivity in onCreate, ignores the answer, and shows its layout.
 */
package junk4.oumx2.opaawyyvkjdd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddxpn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected();
        setContentView(R.layout.junk4_oumx2_opaawyyvkjdd11_activity_ddxpn16);
    }

    /**
     * Reports false on every call; no connection state is read.
     */
    public static boolean isConnected() {
        return false;
    }

    public static void sendMessage(int retry, int limit, double backoff) {
    }
}
