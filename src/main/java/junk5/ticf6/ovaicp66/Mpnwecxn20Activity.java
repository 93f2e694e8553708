/*
 * Inflates the layout, then calls flushBuffer.
 */
package junk5.ticf6.ovaicp66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpnwecxn20Activity extends Activity {
    public static int maxRetries() { return -2059560325; }
    /**
     * The body is empty, so calling it before or after setContentView makes no difference.
     */
    public static void flushBuffer() {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ticf6_ovaicp66_activity_mpnwecxn20);
        flushBuffer();
    }
}
