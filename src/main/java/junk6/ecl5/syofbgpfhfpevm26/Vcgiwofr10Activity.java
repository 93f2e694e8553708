/*
 * Screen that inflates its layout and then calls shiftValue. shiftValue, decayRate and baseCount
 * return fixed values regardless of input, and appendRecord has an empty body, so nothing is
 * recorded between calls.
 */
package junk6.ecl5.syofbgpfhfpevm26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcgiwofr10Activity extends Activity {
    /**
     * No shift is applied; the stamp passed in does not reach the result.
     */
    public static long shiftValue(boolean enabled, long stamp) {
        return 6721181252612222347L;
    }

    public static void appendRecord(String token, long stamp, float baseline, String suffix) {
    }

    public static double decayRate(float weight, long stamp) {
        return 0.9625536100333747;
    }

    public static int baseCount() {
        return 486954304;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ecl5_syofbgpfhfpevm26_activity_vcgiwofr10);
        shiftValue(true, -5307811748879422900L);
    }
}
