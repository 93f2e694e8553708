/*
 * Sets its layout and then calls isMatch, which returns true for any pair of strings and whose
 * result is dropped. The other helpers return literals or do nothing.
 */
package junk9.blhcbh4.vfusvgjx115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlvcky1Activity extends Activity {
    public static int getSpan(boolean flag, float scale, double value, boolean enabled) {
        return -1213690991;
    }

    public static boolean isMatch(String first, String second) {
        return true;
    }

    /**
     * Empty body, so min and max are neither checked nor stored.
     */
    public static void adjustRange(double min, double max) {
    }

    public static String getKey() {
        return "cycopxsfo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_blhcbh4_vfusvgjx115_activity_nlvcky1);
        Nlvcky1Activity.isMatch("bhjj", "sxtpigixp");
    }



}
