/*
 * Screen that calls matchesPattern before inflating its layout. The helpers read none of their
 * parameters: matchesPattern returns true for any text and strictness, while selectIndex and
 * hashKey return fixed numbers.
 */
package junk6.ecl5.syofbgpfhfpevm26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ispqcci13Activity extends Activity {
    public static int selectIndex(boolean flag, int offset, boolean reset) {
        return 1056775847;
    }

    /**
     * The result is true even for null text.
     */
    public static boolean matchesPattern(float ratio, String text, boolean strict, String limit) {
        return true;
    }

    public static long hashKey(long stamp, boolean enabled, boolean reverse) {
        return 3720275027422063693L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(0.7024942f, "bbknyxs", false, "rmmwl");
        setContentView(R.layout.junk6_ecl5_syofbgpfhfpevm26_activity_ispqcci13);
    }
}
