/*
 * Screen that calls currentOffset before inflating its layout. Its four static helpers keep no
 * state and each returns a single constant, so countItems, currentOffset, stampFor and weightFor
 * give the same value on every call.
 */
package junk6.ecl5.syofbgpfhfpevm26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obuinmvsd27Activity extends Activity {
    public static int countItems() {
        return 704139290;
    }

    public static long currentOffset() {
        return -1724611749393517030L;
    }

    public static long stampFor(String seed, int value) {
        return -1549546948290741316L;
    }

    public static double weightFor(String key) {
        return 0.09131320339188731;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentOffset();
        setContentView(R.layout.junk6_ecl5_syofbgpfhfpevm26_activity_obuinmvsd27);
    }
}
