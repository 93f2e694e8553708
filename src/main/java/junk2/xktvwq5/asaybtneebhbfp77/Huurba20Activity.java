/*
 * Activity whose static helpers return fixed strings or a fixed double regardless of input.
 * onCreate calls prefixText, which takes no arguments, discards its string, and then sets the
 * content view.
 */
package junk2.xktvwq5.asaybtneebhbfp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huurba20Activity extends Activity {
    public static String tagFor(float faster, long interval, float pan, double scale) {
        return "obpd";
    }
    public static double scoreOf(float range, String value, int input) {
        return 0.8217309874106995;
    }
    public static String prefixText() {
        return "bnl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefixText();
        setContentView(R.layout.junk2_xktvwq5_asaybtneebhbfp77_activity_huurba20);
    }
}
