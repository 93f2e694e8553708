/*
 * Calls sendInvite, whose body is empty, and then inflates one layout; the flags, scale and string
 * passed in onCreate therefore change nothing.
 */
package junk0.ikft5.tlilsmmmqvbr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebkjuxnt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendInvite(true, 0.8726724f, "nahwpnsim", false);
        setContentView(R.layout.junk0_ikft5_tlilsmmmqvbr118_activity_ebkjuxnt2);
    }

    public static void sendInvite(boolean retry, float scale, String payload, boolean queue) {
    }
}
