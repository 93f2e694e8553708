/*
 * Calls logPair with two literal strings and then inflates the layout. logPair has an empty body,
 * so nothing is written and null strings would be accepted.
 */
package junk0.kq4.syajk110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlsuwstf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair(false, "bivcx", "tuhfgfwagm");
        setContentView(R.layout.junk0_kq4_syajk110_activity_dlsuwstf10);
    }

    public static void logPair(boolean flag, String first, String second) {
    }
}
