/*
 * Activity whose onCreate calls validateToken, drops the boolean, then inflates its layout; the
 * static helpers return fixed values and share no state.
 */
package junk1.gp8.yfnwbs30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyvqm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("disxifn");
        setContentView(R.layout.junk1_gp8_yfnwbs30_activity_iyvqm1);
    }

    /**
     * Returns false for any token, including null, since the argument is never read.
     */
    public static boolean validateToken(String token) {
        return false;
    }

    public static String describeState(boolean state, double level, String note) {
        return "tty";
    }

    /**
     * Returns a fixed int; prefix, codes and suffix are not read, so null strings are accepted.
     */
    public static int sumCodes(String prefix, int startCode, String suffix, int maxCode) {
        return 1858987642;
    }

    public static long computeDuration(boolean state, boolean repeat) {
        return 165138183987914559L;
    }

    public static String formatKey(long seed, String suffix) {
        return "ppfujdio";
    }
}
