/*
 * Screen that calls validateRange before inflating its layout. validateRange and isNegative both
 * return false, and lengthCode and deriveSeed return fixed numbers, so no argument affects any
 * result.
 */
package junk6.ecl5.syofbgpfhfpevm26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcaim5Activity extends Activity {
    public static boolean validateRange(int count, double delta) {
        return false;
    }

    public static int lengthCode(String seed) {
        return 91573476;
    }

    /**
     * Returns false even for a negative baseline such as -1.0f.
     */
    public static boolean isNegative(float baseline) {
        return false;
    }

    public static long deriveSeed(float seed, double ratio, String suffix, int title) {
        return -475509635756681523L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(1019314275, 0.05199638516393079);
        setContentView(R.layout.junk6_ecl5_syofbgpfhfpevm26_activity_kcaim5);
    }
}
