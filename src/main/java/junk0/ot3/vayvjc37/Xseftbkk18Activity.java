/*
 * Activity that inflates its layout, then calls unreadWeight and discards the float; hasMessages
 * answers true in all cases.
 */
package junk0.ot3.vayvjc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xseftbkk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ot3_vayvjc37_activity_xseftbkk18);
        unreadWeight();
    }

    public static boolean hasMessages() {
        return true;
    }

    public static float unreadWeight() {
        return 0.13397372F;
    }
}
