/*
 * Screen that calls scaleOf before inflating its layout. rankOf, bucketOf and scaleOf each return
 * one constant and ignore every argument, so the limit and flag passed in onCreate change nothing.
 */
package junk6.ecl5.syofbgpfhfpevm26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quumdxuj6Activity extends Activity {
    public static int rankOf(boolean flag, String seed, String prefix, float score) {
        return 272519354;
    }

    public static int bucketOf(String text) {
        return -198517837;
    }

    public static float scaleOf(boolean reverse, int limit) {
        return 0.6956754f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(false, 172269148);
        setContentView(R.layout.junk6_ecl5_syofbgpfhfpevm26_activity_quumdxuj6);
    }
}
