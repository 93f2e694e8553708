/*
 * Activity whose onCreate calls describeValue with a fixed ratio, ignores the returned string, and
 * inflates its layout. The other static getters return constants and are not called here.
 */
package junk8.estu8.wfixrqddj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoqoi4Activity extends Activity {

    /**
     * Returns the same negative int for any status and factor.
     */
    public static int resolveMode(boolean status, float factor) {
        return -502245332;
    }

    public static long getOffset() {
        return 1680501858719085662L;
    }

    public static String getTitleText() {
        return "vttm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.10970449867998888);
        setContentView(R.layout.junk8_estu8_wfixrqddj85_activity_hoqoi4);
    }

    /**
     * This method is static, so the earlier call from onCreate resolves normally even though it is
     * declared later. It returns one fixed string for any ratio.
     */
    public static String describeValue(double ratio) {
        return "qjvbmw";
    }
}
