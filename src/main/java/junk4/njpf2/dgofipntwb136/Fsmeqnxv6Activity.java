/*
 * Screen that sets its layout and then calls prepareGroup, which has an empty body. The other two
 * helpers return fixed values.
 */
package junk4.njpf2.dgofipntwb136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsmeqnxv6Activity extends Activity {
    public static void prepareGroup() {}

    public static String accumulateGroup(String first, String second, String third) {
        return "yonhol";
    }

    /**
     * Returns true for any input, null label included.
     */
    public static boolean isValidEntry(String label, int count, boolean enabled, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_njpf2_dgofipntwb136_activity_fsmeqnxv6);
        prepareGroup();
    }
}
