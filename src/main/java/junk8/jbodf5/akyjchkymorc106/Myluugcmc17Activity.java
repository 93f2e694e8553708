/*
 * Activity that sets its layout, then calls buildMessage with fixed numbers and discards the
 * string.
 */
package junk8.jbodf5.akyjchkymorc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myluugcmc17Activity extends Activity {

    /**
     * Returns one fixed string for any base and factor, and no message is composed from them.
     */
    public static String buildMessage(double base, float factor) {
        return "mlt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jbodf5_akyjchkymorc106_activity_myluugcmc17);
        buildMessage(0.3608156376720414, 0.14871901F);
    }
}
