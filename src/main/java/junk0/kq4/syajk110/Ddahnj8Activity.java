/*
 * Calls getTileCount, discards its int, then inflates this activity's layout. The helpers return
 * constants regardless of input.
 */
package junk0.kq4.syajk110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddahnj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTileCount();
        setContentView(R.layout.junk0_kq4_syajk110_activity_ddahnj8);
    }

    public static int countPixels(long value, boolean flag) {
        int result = -1976886172;
        return result;
    }
    public static long getStride(boolean flag) {
        long result = -261910023964539586l;
        return result;
    }
    /**
     * The count returned is negative on every call.
     */
    public static int getTileCount() {
        int result = -1884755705;
        return result;
    }
}
