/*
 * Screen that inflates its layout and then calls recordRange, whose body is empty. windowSize
 * returns a fixed long that depends on neither weight nor baseline.
 */
package junk6.ecl5.syofbgpfhfpevm26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsfogsru24Activity extends Activity {
    public static long windowSize(double weight, float baseline) {
        return -5115303636912698056L;
    }

    public static void recordRange(String prefix, long stamp, long duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ecl5_syofbgpfhfpevm26_activity_wsfogsru24);
        recordRange("qyphv", 1757376088049554055L, -2629205712362755407L);
    }
}
