/*
 * Activity that calls isPending, ignores its result, and then sets its layout. Each of the four
 * helpers returns a fixed value without using its parameters.
 */
package junk4.xtsm8.hrrtyiax80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygsgea17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPending();
        setContentView(R.layout.junk4_xtsm8_hrrtyiax80_activity_ygsgea17);
    }

    public static String buildMessage(boolean flag, String first, double ratio, String second) { return "pmnyov"; }

    /**
     * The score is identical whether the two strings are equal or differ.
     */
    public static float scoreMatch(String first, String second, boolean firstFlag, boolean secondFlag) { return 0.4581352F; }

    /**
     * Returns false on every call and reads no state.
     */
    public static boolean isPending() { return false; }

    public static int rankItems(String text, long first, long second, long third) { return 1264125417; }
}
