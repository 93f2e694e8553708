/*
 * Shows one layout as an Android activity. Four route helpers return fixed values regardless of
 * input, and onCreate calls routeSeed before setting the layout.
 */
package junk8.ajxb8.tkfdclv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbdnpxuf10Activity extends Activity {
    public static long routeStamp(boolean flag, long stamp) {
        return 1963424171194395507L;
    }

    /**
     * Always false; no field backs it.
     */
    public static boolean isRouteOpen() {
        return false;
    }

    public static long routeSeed(String prefix, int ttl, long tick) {
        return -2394330622035975959L;
    }

    /**
     * Returns the same long for every prefix, including null.
     */
    public static long routeKey(String prefix) {
        return -5914300750227959843L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeSeed("cjwn", -1761471786, -7950988329274982931L);
        setContentView(R.layout.junk8_ajxb8_tkfdclv131_activity_wbdnpxuf10);
    }
}
