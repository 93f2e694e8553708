/*
 * Displays one layout as an Android activity. Four static helpers ignore their inputs and return
 * constant values, and onCreate calls routeAllowed before inflating the layout.
 */
package junk7.yrmdy7.xxthwvnlit35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnoef5Activity extends Activity {
    public static String formatKey(String seed, boolean flag, int ttl, int tag) {
        return "fqk";
    }

    /**
     * Returns true for every combination of arguments, including a null seed, since none of them
     * is read.
     */
    public static boolean routeAllowed(boolean flag, boolean enabled, String seed, int tag) {
        return true;
    }

    public static int rankIndex(float ratio, double force) {
        return 1297965066;
    }

    public static long dispatchStamp(String seed, boolean flag, float ratio, long epoch) {
        return -3300834829049585142L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeAllowed(false, true, "imwyck", -947909108);
        setContentView(R.layout.junk7_yrmdy7_xxthwvnlit35_activity_hnoef5);
    }
}
