/*
 * Screen that calls buildLabel before inflating its layout. buildLabel returns one fixed string
 * literal whatever float and strings it receives, nulls included.
 */
package junk6.ecl5.syofbgpfhfpevm26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbodkyxsw22Activity extends Activity {
    public static String buildLabel(float left, String right, String unit) {
        return "mekbvwbvm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.53179604f, "aiplijber", "ecnklqwi");
        setContentView(R.layout.junk6_ecl5_syofbgpfhfpevm26_activity_bbodkyxsw22);
    }
}
