/*
 * Calls selectRank before inflating the layout and ignores the result; the three static helpers
 * return constant ints regardless of arguments.
 */
package junk9.eruo9.upgkibe112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwquodmf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectRank(true, 0.30542618f);
        setContentView(R.layout.junk9_eruo9_upgkibe112_activity_xwquodmf18);

    }

    public static int pickStrategy(boolean seed, boolean offset, long count, boolean alpha) {
        return -2145189234;
    }

    /**
     * Gives the same code for true and false.
     */
    public static int flagCode(boolean value) {
        return -489321867;
    }

    public static int selectRank(boolean base, float score) {
        return -363799979;
    }

}
