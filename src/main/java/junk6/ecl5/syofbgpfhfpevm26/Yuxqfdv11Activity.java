/*
 * Screen that calls cutoffTime before inflating its layout. captionFor and cutoffTime return fixed
 * values, and isWithin returns false for every ratio, title and offset, so nothing varies between
 * calls.
 */
package junk6.ecl5.syofbgpfhfpevm26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuxqfdv11Activity extends Activity {
    public static String captionFor(double input, boolean limit) {
        return "jjqlgvu";
    }

    public static long cutoffTime() {
        return -3299130431600270888L;
    }

    public static boolean isWithin(float ratio, int title, int offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cutoffTime();
        setContentView(R.layout.junk6_ecl5_syofbgpfhfpevm26_activity_yuxqfdv11);
    }
}
