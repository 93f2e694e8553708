/*
 * Activity that calls showNotice with a message, two doubles and a flag before setting its layout.
 * showNotice and clearNotice have empty bodies, so no notice is shown or cleared. versionName and
 * allowsUpdate return constants.
 */
package junk9.vand6.vdtbskfyctwva19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etppugu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showNotice("ljhddbj", 0.8730228562675095, false, 0.5516470903385107);

        // 设置界面布局
        setContentView(R.layout.junk9_vand6_vdtbskfyctwva19_activity_etppugu3);
    }

    public static void showNotice(String message, double first, boolean flag, double second) {
    }

    public static void clearNotice() {
    }

    public static String versionName() {
        return "xibd";
    }

    /**
     * Gives true for every version, flag and code.
     */
    public static boolean allowsUpdate(long version, boolean flag, int code) {
        return true;
    }
}
