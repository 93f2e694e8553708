/*
 * Activity that sets its layout and then calls checkSignature with literal arguments, ignoring the
 * boolean it returns. formatTag and checkSignature return fixed results whatever they receive.
 */
package junk9.tsb3.ntkqlxlo100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Paxua0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置界面布局
        setContentView(R.layout.junk9_tsb3_ntkqlxlo100_activity_paxua0);

        checkSignature(0.8516668F, "ryvgypejar", 33124389, "ekculpm");
    }

    public static String formatTag(boolean enabled, long value) {
        return "tqmajh";
    }

    /**
     * Reports true for any ratio, strings and count, so the two strings are not compared.
     */
    public static boolean checkSignature(float ratio, String first, int count, String second) {
        return true;
    }
}
