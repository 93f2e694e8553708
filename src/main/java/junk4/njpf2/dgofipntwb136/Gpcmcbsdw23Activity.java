/*
 * Screen that calls computeStage, whose body is empty, and then shows its layout, so the flags
 * passed change nothing.
 */
package junk4.njpf2.dgofipntwb136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpcmcbsdw23Activity extends Activity {
    public static void computeStage(boolean first, boolean second) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStage(false, true);
        setContentView(R.layout.junk4_njpf2_dgofipntwb136_activity_gpcmcbsdw23);
    }
}
