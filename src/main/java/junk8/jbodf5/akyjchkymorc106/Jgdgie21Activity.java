/*
 * Activity that calls an empty static method with a fixed string, then sets its layout.
 */
package junk8.jbodf5.akyjchkymorc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgdgie21Activity extends Activity {

    /**
     * The body is empty, so no toast or other output appears.
     */
    public static void showToast(String cursor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showToast("ikisakt");
        setContentView(R.layout.junk8_jbodf5_akyjchkymorc106_activity_jgdgie21);
    }
}
