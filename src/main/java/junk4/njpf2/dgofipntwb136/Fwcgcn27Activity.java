/*
 * Screen whose onCreate only calls the superclass and inflates its layout. The four static helpers
 * are not called here, and each returns a constant.
 */
package junk4.njpf2.dgofipntwb136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwcgcn27Activity extends Activity {
    public static String formatRatio(float ratio, boolean first, boolean second) {
        return "kqptejwk";
    }

    public static String describeRatio(float ratio) {
        return "dmvqoq";
    }

    public static long seedIndex() {
        return 8255229449394282280L;
    }

    public static boolean isKey() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_njpf2_dgofipntwb136_activity_fwcgcn27);
    }
}
