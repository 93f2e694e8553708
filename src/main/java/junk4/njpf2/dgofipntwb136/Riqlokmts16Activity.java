/*
 * Screen that sets its layout and then calls resolveBatch, whose string result is a constant
 * independent of its four arguments and is not kept.
 */
package junk4.njpf2.dgofipntwb136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Riqlokmts16Activity extends Activity {
    public static String resolveBatch(float weight, long stamp, int count, boolean enabled) {
        return "scbcqgou";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_njpf2_dgofipntwb136_activity_riqlokmts16);
        resolveBatch(0.90266854F, 142787435950008077L, -295824253, true);
    }
}
