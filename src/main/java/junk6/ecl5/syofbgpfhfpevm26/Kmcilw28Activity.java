/*
 * Screen that calls findPosition before inflating its layout. Each of its four static helpers
 * returns a constant: three give fixed strings that ignore the stamp or seed, and findPosition
 * gives a fixed int independent of title and count.
 */
package junk6.ecl5.syofbgpfhfpevm26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmcilw28Activity extends Activity {
    public static String tagForStamp(long stamp) {
        return "tywushb";
    }

    public static String summaryText(float seed) {
        return "btxmeci";
    }

    public static String titleForTime(long stamp) {
        return "dxudm";
    }

    public static int findPosition(String title, int count) {
        return -1751063781;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findPosition("ynovyo", 241207800);
        setContentView(R.layout.junk6_ecl5_syofbgpfhfpevm26_activity_kmcilw28);
    }
}
