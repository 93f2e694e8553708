/*
 * Screen that inflates its layout and then calls tokenStamp. notifyChange does nothing, and
 * tokenStamp returns one fixed long for any seed, null included.
 */
package junk6.ecl5.syofbgpfhfpevm26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ceoqflxx17Activity extends Activity {
    public static void notifyChange(boolean flag, boolean include, double value, boolean reverse) {
    }

    public static long tokenStamp(String seed) {
        return -8523351753439021889L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ecl5_syofbgpfhfpevm26_activity_ceoqflxx17);
        tokenStamp("snjsclp");
    }
}
