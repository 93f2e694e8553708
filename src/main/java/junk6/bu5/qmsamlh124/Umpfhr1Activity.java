/*
 * Calls defaultTitle during onCreate without using its string, then sets the layout; the other
 * helpers either do nothing or return constants.
 */
package junk6.bu5.qmsamlh124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umpfhr1Activity extends Activity {

    public static String defaultTitle() {
        return "ndemhdjqir";
    }

    /**
     * Empty body, so no message is shown and none of the four arguments is checked.
     */
    public static void showMessage(int count, boolean flag, long value, String text) {
    }

    /**
     * Allows navigation for any value and either flag.
     */
    public static boolean canNavigate(long value, boolean flag) {
        return true;
    }

    /**
     * Returns the same positive rank for every input; the two floats are not compared.
     */
    public static long computeRank(float start, String text, long value, float end) {
        return 4993516889011312867L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk6_bu5_qmsamlh124_activity_umpfhr1);
    }
}
