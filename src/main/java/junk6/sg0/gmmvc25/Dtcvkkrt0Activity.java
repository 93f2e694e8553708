/*
 * Calls prepare, which returns true for any factor, then sets the content view; nothing else
 * happens during creation.
 */
package junk6.sg0.gmmvc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtcvkkrt0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(0.43296266F);
        setContentView(R.layout.junk6_sg0_gmmvc25_activity_dtcvkkrt0);
    }

    public static boolean prepare(float factor) {
        return true;
    }
}
