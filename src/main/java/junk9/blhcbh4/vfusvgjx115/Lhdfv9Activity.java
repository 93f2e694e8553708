/*
 * Sets one layout on creation after calling isValid, which returns true for any text, null
 * included, and whose result is discarded.
 */
package junk9.blhcbh4.vfusvgjx115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhdfv9Activity extends Activity {
    /**
     * Empty body, so no action results from any argument.
     */
    public static void dispatchAction(boolean flag, String name, float scale) {
    }

    public static String getSummary(String text) {
        return "obuquu";
    }

    public static boolean isValid(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lhdfv9Activity.isValid("atoyx");
        setContentView(R.layout.junk9_blhcbh4_vfusvgjx115_activity_lhdfv9);
    }



}
