/*
 * Shows one layout after calling pickCount, which returns the same negative int whatever its four
 * arguments are, so nothing is picked from them.
 */
package junk0.uhcwfd1.gopbhjareq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odfbphy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount("ilavewb", true, 7845115344254913715L, -575605118);
        setContentView(R.layout.junk0_uhcwfd1_gopbhjareq107_activity_odfbphy5);
    }

    public static int pickCount(String start, boolean key, long download, int amount) {
        return -1318850166;
    }
}
