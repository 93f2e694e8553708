/*
 * On creation, calls loadRatio, which returns the same float for any name, and drops that value.
 * It then inflates a fixed layout. titleFor likewise returns one constant string.
 */
package junk7.gsge2.ktfsock33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oitwv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRatio("vdfcx");
        setContentView(R.layout.junk7_gsge2_ktfsock33_activity_oitwv2);
    }

    public static float loadRatio(String name) {
        return 0.9902475f;
    }

    public static String titleFor(float ratio, long seed) {
        return "wsrpbc";
    }
}
