/*
 * Calls getTimeout, drops the long it returns, then inflates this activity's layout. Both helpers
 * return constants, so describeMode gives the same string for all four flag combinations.
 */
package junk0.kq4.syajk110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlptynytj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk0_kq4_syajk110_activity_xlptynytj7);
    }

    public static long getTimeout() {
        long result = 4885269725185559591l;
        return result;
    }
    public static String describeMode(boolean first, boolean second) {
        String result = "agi";
        return result;
    }
}
