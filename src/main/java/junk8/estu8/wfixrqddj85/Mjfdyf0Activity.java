/*
 * Activity that only inflates its layout on creation. Its three static helpers return fixed values
 * and are not called from onCreate.
 */
package junk8.estu8.wfixrqddj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjfdyf0Activity extends Activity {

    public static String formatStatus(long base, float ratio) {
        return "iyrfcxtmn";
    }

    /**
     * Returns true for any index, seed and size, and no comparison among them is made.
     */
    public static boolean checkBounds(long index, long seed, long size) {
        return true;
    }

    /**
     * Returns one fixed string on every call.
     */
    public static String getLabel() {
        return "hdwy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_estu8_wfixrqddj85_activity_mjfdyf0);
    }
}
