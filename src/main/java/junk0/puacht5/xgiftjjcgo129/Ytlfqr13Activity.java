/*
 * Calls computeTotalCount before setting its layout; that method, getKey and getPercent each
 * return a fixed value for any input.
 */
package junk0.puacht5.xgiftjjcgo129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytlfqr13Activity extends Activity {

    public static String getKey(long value) {
        return "joob";
    }

    public static double getPercent(boolean flag) {
        return 0.44220702701970827;
    }

    /**
     * The counts are never added or combined, so large counts cannot make the result overflow.
     */
    public static int computeTotalCount(int count, int otherCount, float factor, String text) {
        return 117982814;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ytlfqr13Activity.computeTotalCount(905807815, -1701168256, 0.9627756F, "qxitmqdbw");
        setContentView(R.layout.junk0_puacht5_xgiftjjcgo129_activity_ytlfqr13);
    }
}
