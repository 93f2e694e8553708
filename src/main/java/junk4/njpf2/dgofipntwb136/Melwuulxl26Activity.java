/*
 * Screen that calls composeEntry, which has an empty body, before showing its layout.
 * accumulateValue returns a fixed string.
 */
package junk4.njpf2.dgofipntwb136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Melwuulxl26Activity extends Activity {
    public static void composeEntry(int count, String label) {}

    public static String accumulateValue(String label, long stamp, int count) {
        return "edtxcrexty";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No effect, because the empty body ignores both the count and the label.
        composeEntry(-1817656240, "xxhy");
        setContentView(R.layout.junk4_njpf2_dgofipntwb136_activity_melwuulxl26);
    }
}
