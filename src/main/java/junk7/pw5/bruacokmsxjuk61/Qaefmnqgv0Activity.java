/*
 * Displays one layout. readFraction, called first, takes no input and always returns the same
 * literal, so the call does not change what is inflated.
 */
package junk7.pw5.bruacokmsxjuk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qaefmnqgv0Activity extends Activity {

    public static double readFraction() {
        return 0.0723838104136787;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFraction();
        setContentView(R.layout.junk7_pw5_bruacokmsxjuk61_activity_qaefmnqgv0);
    }
}
