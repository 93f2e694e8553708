/*
 * Activity that calls encodeEntry with fixed arguments, ignores the string it returns, and then
 * sets its layout.
 */
package junk8.jbodf5.akyjchkymorc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djklq24Activity extends Activity {

    /**
     * Returns the same string for any capacity, label and total, and nothing is encoded from them.
     */
    public static String encodeEntry(long capacity, String label, double total) {
        return "ppcvcaihmf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeEntry(8546367945120302431L, "rcw", 0.4901130866873674);
        setContentView(R.layout.junk8_jbodf5_akyjchkymorc106_activity_djklq24);
    }
}
