/*
 * Activity that calls submitForm with literal strings before setting its layout; the call has no
 * effect because submitForm has an empty body.
 */
package junk1.fg9.roxprgxrpiw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjftwqra8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // stub junk method call: submitForm
        submitForm("bbxvfmomw", "jwovoxjif", true, "oji");
        setContentView(R.layout.junk1_fg9_roxprgxrpiw70_activity_sjftwqra8);
    }

    /**
     * Returns the same float for any longs and text; dropRatio below likewise ignores count and
     * stamp.
     */
    public static float liftFactor(long first, long second, String text) {
        return 0.6577451F;
    }

    public static double dropRatio(int count, long stamp) {
        return 0.4842351747082133;
    }

    public static void submitForm(String first, String second, boolean flag, String third) {}
}
