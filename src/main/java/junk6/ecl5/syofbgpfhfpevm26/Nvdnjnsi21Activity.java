/*
 * Screen that calls formatPair before inflating its layout. formatPair returns one fixed string
 * literal and reads none of its offset, flag, limit or seed arguments.
 */
package junk6.ecl5.syofbgpfhfpevm26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvdnjnsi21Activity extends Activity {
    public static String formatPair(int offset, boolean reverse, int limit, String seed) {
        return "xqs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(1921808389, false, 1666771666, "avibvcy");
        setContentView(R.layout.junk6_ecl5_syofbgpfhfpevm26_activity_nvdnjnsi21);
    }
}
