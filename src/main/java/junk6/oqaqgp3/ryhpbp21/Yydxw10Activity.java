/*
 * Displays one screen from its layout resource. onCreate calls scaleFactor with literal arguments
 * and discards the float it returns, then inflates the layout. Each other static helper returns a
 * fixed value and ignores every argument.
 */
package junk6.oqaqgp3.ryhpbp21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yydxw10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleFactor(-2011421729, 750440493532834525L, "adfxe", 1385026932);
        setContentView(R.layout.junk6_oqaqgp3_ryhpbp21_activity_yydxw10);
    }

    public static long computeTotal(int amount1, String amount2, String password2) {
        return -758406103911449605L;
    }

    /**
     * None of name, password, id or email is read, so the same double comes back for any input,
     * nulls included.
     */
    public static double estimateWeight(String name, String password, int id, String email) {
        return 0.8043334017136314;
    }

    public static float scaleFactor(int count, long timestamp, String resourceId, int time) {
        return 0.00020420551F;
    }

    public static String formatLabel(boolean resumed, float slope, long timestamp) {
        return "ywqxjfgsqq";
    }

    /**
     * Returns a constant int, and none of sum, timestamp or delta affects it.
     */
    public static int countSlots(long sum, long timestamp, float delta) {
        return 396951804;
    }

}
