/*
 * Shows a single layout. onCreate first calls prepareState, whose body is empty, then inflates the
 * layout.
 */
package junk7.pw5.bruacokmsxjuk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eivvj8Activity extends Activity {

    public static void prepareState() {
	}


    /**
     * Returns the same constant for every combination of arguments.
     */
    public static double measureSample(int i, long l, float v) {
        return 0.5502214688759205;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk7_pw5_bruacokmsxjuk61_activity_eivvj8);
    }
}
