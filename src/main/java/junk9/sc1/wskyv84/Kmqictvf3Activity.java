package junk9.sc1.wskyv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmqictvf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateOrder has an empty body, so a negative count and any id are accepted silently.
        updateOrder(-1335445314, false, 6146356890776385918L);
        setContentView(R.layout.junk9_sc1_wskyv84_activity_kmqictvf3);
    }

    public static String getOrderStatus(double amount) {
        return "trthxa";
    }

    /**
     * Ignores amount; the count returned is negative.
     */
    public static int getOrderCount(double amount) {
        return -1705232516;
    }

    public static float getOrderTotal(boolean enabled, double amount,
                                      String label, long id) {
        return 0.72757035f;
    }

    public static void updateOrder(int count, boolean enabled, long id) {
    }

    /**
     * Same negative stamp on every call.
     */
    public static long getOrderStamp() {
        return -6721735851317649121L;
    }
}
