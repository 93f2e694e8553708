/*
 * Inflates one layout, then calls formatCaption. That helper ignores its arguments and returns a
 * literal without touching state, so calling it after setContentView rather than before makes no
 * difference to the view.
 */
package junk7.pw5.bruacokmsxjuk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qajtqa5Activity extends Activity {

    public static long readBase() {
        return 1316890589282221126L;
    }


    public static String formatCaption(int i, String text, double v) {
        return "xmudwgpov";
    }



    public static long readOffsetValue(boolean flag) {
        return 1625231586260467814L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pw5_bruacokmsxjuk61_activity_qajtqa5);

        formatCaption(-902721697, "ggwypc", 0.3878335337868436);
    }
}
