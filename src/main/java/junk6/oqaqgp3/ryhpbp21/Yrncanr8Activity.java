/*
 * Displays one screen from its layout resource. onCreate calls logMessage, whose empty body
 * records nothing, before inflating the layout.
 */
package junk6.oqaqgp3.ryhpbp21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrncanr8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logMessage(5580389060302377294L, "tykqbb");
        setContentView(R.layout.junk6_oqaqgp3_ryhpbp21_activity_yrncanr8);
    }

    /**
     * Returns a constant long instead of reading any clock.
     */
    public static long fetchStamp() {
        return 2280127573152553415L;
    }

    public static void logMessage(long p1, String p2) {
    }

}
