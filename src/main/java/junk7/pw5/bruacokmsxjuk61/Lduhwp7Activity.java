/*
 * Inflates one layout. makeLabel and makeCode return fixed string literals independent of their
 * numeric arguments, and applySettings has an empty body, so nothing set here carries into the
 * view.
 */
package junk7.pw5.bruacokmsxjuk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lduhwp7Activity extends Activity {

    public static String makeLabel(long l) {
        return "qapocoixpe";
    }


    public static String makeCode(double v, long l) {
        return "ixktudnege";
    }


    public static void applySettings(boolean flag, String text, float v, long l) {
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(-6031057690937074609L);
        setContentView(R.layout.junk7_pw5_bruacokmsxjuk61_activity_lduhwp7);
    }
}
