/*
 * Inflates one layout once the superclass setup has run. Both helpers ignore their parameters and
 * return fixed values, so the resolveScale call beforehand has no effect on the screen.
 */
package junk7.pw5.bruacokmsxjuk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmlosfe3Activity extends Activity {

    public static long lookupOffset(String text, float v, long l) {
        return 5460959286245653443L;
    }



    public static float resolveScale(float v, String text) {
        return 0.14311475f;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveScale(0.78075385f, "clyeelbrh");
        setContentView(R.layout.junk7_pw5_bruacokmsxjuk61_activity_gmlosfe3);
    }
}
