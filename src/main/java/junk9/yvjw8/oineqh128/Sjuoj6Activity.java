/*
 * Android activity that calls isVisible, ignores the false it returns, and then inflates its
 * layout. Its other helpers return literals, except refreshFeed, which does nothing.
 */
package junk9.yvjw8.oineqh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjuoj6Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk9_yvjw8_oineqh128_activity_sjuoj6);
    }
    public static boolean isVisible() {
        return false;
    }
    public static float opacityLevel(int risk) {
        return 0.16813678F;
    }
    /**
     * Returns one fixed int for any arguments, because secondPointerY, lower and price are not
     * read.
     */
    public static int clampCount(int secondPointerY, int lower, float price) {
        return -661086628;
    }
    public static void refreshFeed(int step, boolean enemy, boolean force) {
    }
}
