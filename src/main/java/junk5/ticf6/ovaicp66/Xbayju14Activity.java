/*
 * Calls isPending before inflating the activity's layout.
 */
package junk5.ticf6.ovaicp66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbayju14Activity extends Activity {
    public static boolean isPending() { return false; }
    /**
     * Returns false for any flag, text and value, including a null text.
     */
    public static boolean shouldSkip(boolean flag, String text, long value) { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk5_ticf6_ovaicp66_activity_xbayju14);
    }
}
