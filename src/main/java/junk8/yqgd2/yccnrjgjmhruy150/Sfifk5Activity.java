/*
 * An Android screen that calls countItems and then inflates its layout; both static helpers return
 * fixed numbers and share no state.
 */
package junk8.yqgd2.yccnrjgjmhruy150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfifk5Activity extends Activity {

    /**
     * The count is the same for any arguments, so passing enabled as false gives the same result
     * as true.
     */
    public static int countItems(boolean enabled, int attempt, String label, long base) {
        return 1565892605;
    }

    public static double measureText(String kind) {
        return 0.9858075192568333;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true, 1075183781, "gtlwpvmxun", -2870214104880261814L);
        setContentView(R.layout.junk8_yqgd2_yccnrjgjmhruy150_activity_sfifk5);
    }
}
