/*
 * Screen that calls describeFlag, whose result is a constant string for either flag value, and
 * then shows its layout.
 */
package junk4.njpf2.dgofipntwb136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ducpwat17Activity extends Activity {
    public static String describeFlag(boolean flag) {
        return "dmxtn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(true);
        setContentView(R.layout.junk4_njpf2_dgofipntwb136_activity_ducpwat17);
    }
}
