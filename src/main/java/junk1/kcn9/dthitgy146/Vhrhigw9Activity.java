/*
 * Activity that calls computeShare with a fixed total, ignores the result, then inflates its
 * layout; the helpers share no state.
 */
package junk1.kcn9.dthitgy146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhrhigw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(4676066328058981546L);
        setContentView(R.layout.junk1_kcn9_dthitgy146_activity_vhrhigw9);
    }

    public static double computeShare(long total) {
        return 0.03356025014118991;
    }

    /**
     * Returns one fixed string; ordinal and suffix are not read, so null is accepted.
     */
    public static String buildName(int ordinal, String suffix) {
        return "ejeu";
    }

    public static long deriveKey(long seed, String tag) {
        return -7527666038034307969L;
    }
}
