/*
 * Activity that calls isValid with a string literal, ignores the answer, then sets its layout;
 * isValid is false for all text, and resetState does nothing.
 */
package junk0.dg6.dgqpdfowt18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmhhryi20Activity extends Activity {

    public static boolean isValid(String text) {
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        Vmhhryi20Activity.isValid("lyrp");
        setContentView(R.layout.junk0_dg6_dgqpdfowt18_activity_vmhhryi20); }

    public static void resetState() {
    }
}
