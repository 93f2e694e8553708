/*
 * Sets its layout and then calls getStamp; getVersion and getStamp return fixed numbers, and
 * applySettings has an empty body.
 */
package junk0.ufqmto2.bfwaqglafwe143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdyxv7Activity extends Activity {

    public static int getVersion() {
        return -1712511595;
    }

    /**
     * Returns the same long for any count and flag, so the arguments passed from onCreate do not
     * change the result.
     */
    public static long getStamp(int count, boolean flag) {
        return -5195517321387618093L;
    }

    public static void applySettings(int count, int otherCount, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ufqmto2_bfwaqglafwe143_activity_xdyxv7);
        Xdyxv7Activity.getStamp(1518375386, true);
    }
}
