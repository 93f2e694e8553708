/*
 * Screen that calls prepare and then inflates its layout. prepare has an empty body, and maxLimit,
 * suffixText, weightScore and prefixText each return one fixed value that no argument influences.
 */
package junk6.ecl5.syofbgpfhfpevm26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usqif9Activity extends Activity {
    /**
     * Returns a fixed negative int on every call.
     */
    public static int maxLimit() {
        return -1426247127;
    }

    public static String suffixText(double score, boolean reverse, float ratio, float limit) {
        return "aiuillt";
    }

    public static float weightScore(int count, float baseline, String suffix, boolean limit) {
        return 0.15426558f;
    }

    public static String prefixText(boolean reverse, boolean include) {
        return "latdegcbxx";
    }

    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk6_ecl5_syofbgpfhfpevm26_activity_usqif9);
    }
}
