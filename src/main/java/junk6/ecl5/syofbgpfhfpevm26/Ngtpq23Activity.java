/*
 * Screen that calls updateLevel before inflating its layout. dispatchNote and updateLevel have
 * empty bodies, mixCount returns a fixed int, and isMatch returns false for any key, seed and
 * count, so the class keeps no state.
 */
package junk6.ecl5.syofbgpfhfpevm26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngtpq23Activity extends Activity {
    public static void dispatchNote(String label) {
    }

    public static int mixCount(boolean flag, int limit, long stamp, long span) {
        return 546277146;
    }

    public static void updateLevel(boolean flag, double value) {
    }

    public static boolean isMatch(String key, String seed, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(false, 0.8680116218515453);
        setContentView(R.layout.junk6_ecl5_syofbgpfhfpevm26_activity_ngtpq23);
    }
}
