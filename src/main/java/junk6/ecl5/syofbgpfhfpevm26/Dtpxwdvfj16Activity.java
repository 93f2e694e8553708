/*
 * Screen that inflates its layout in onCreate, plus a static computeTotal that returns the same
 * fixed int for either flag value.
 */
package junk6.ecl5.syofbgpfhfpevm26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtpxwdvfj16Activity extends Activity {
    public static int computeTotal(boolean flag) {
        return -1397778814;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ecl5_syofbgpfhfpevm26_activity_dtpxwdvfj16);
    }
}
