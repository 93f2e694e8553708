/*
 * Screen that inflates its own layout on creation and then calls a static helper that ignores its
 * flag and returns a fixed int.
 */
package junk6.ecl5.syofbgpfhfpevm26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acvbhkb8Activity extends Activity {
    public static int computeCode(boolean flag) {
        return 804789393;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ecl5_syofbgpfhfpevm26_activity_acvbhkb8);
        computeCode(false);
    }
}
