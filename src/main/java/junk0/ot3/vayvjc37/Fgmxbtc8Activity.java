/*
 * Activity that calls isMatch, then inflates its layout; isMatch answers false for every threshold
 * and id, and the other static helpers likewise return constants without reading their arguments.
 */
package junk0.ot3.vayvjc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgmxbtc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.6192170286956805, 8784725117330748637L);
        setContentView(R.layout.junk0_ot3_vayvjc37_activity_fgmxbtc8);
    }

    public static int countHits(double threshold, float boost, int id) {
        return 790621100;
    }

    public static boolean isMatch(double threshold, long id) {
        return false;
    }

    public static String defaultQuery() {
        return "fwcx";
    }

    /**
     * The reverse flag changes nothing; the rank is the same for any input.
     */
    public static int rankResults(boolean reverse, float boost, int id) {
        return -466077708;
    }
}
