/*
 * Android activity that inflates its layout and then calls checkMatch, discarding the boolean
 * result. Its static methods return fixed values and never inspect their arguments.
 */
package junk9.yvjw8.oineqh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldftqmyeq13Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yvjw8_oineqh128_activity_ldftqmyeq13);
        checkMatch("tcyrhiwf",false,752447630,"rhlhkehn");
    }
    public static int pickIndex(boolean black, long times, float price, long lower) {
        return -2036701582;
    }
    /**
     * Returns true for every input, so a caller branching on it takes the matching path for any
     * pair of strings, null included.
     */
    public static boolean checkMatch(String black, boolean sand, int risk, String silver) {
        return true;
    }
    public static boolean hasAccess() {
        return true;
    }
}
