/*
 * Inflates a fixed layout, then calls isVerified and throws away its false result, so the screen
 * looks the same either way. Each of the three helpers ignores its parameters and returns a single
 * constant.
 */
package junk7.gsge2.ktfsock33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tstrhpsbh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gsge2_ktfsock33_activity_tstrhpsbh0);
        isVerified(-263283812, -1275646127);
    }

    public static boolean isVerified(int seed, int offset) {
        return false;
    }

    public static int retryCount(float limit, int index, boolean ratio, long weight) {
        return -106716092;
    }

    public static long tokenId(boolean seed, String ratio, long key, long id) {
        return -1714665477989701169L;
    }
}
