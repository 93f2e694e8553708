/*
 * Displays one layout as an Android activity. onCreate calls isBannerShown, which returns true for
 * all inputs, before setting the content view.
 */
package junk8.ajxb8.tkfdclv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmgxquq2Activity extends Activity {
    public static boolean isBannerShown(double bias, boolean flag, long tick, String ttl) {
        return true;
    }

    /**
     * Returns a fixed long; base and offset do not affect it.
     */
    public static long bannerStamp(int base, long offset) {
        return -3290735658545367442L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBannerShown(0.1883396326144221, false, 4518472528272195L, "kdwleblel");
        setContentView(R.layout.junk8_ajxb8_tkfdclv131_activity_jmgxquq2);
    }
}
