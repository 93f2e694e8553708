/*
 * An activity that calls buildMessage with literal doubles, a float and a string, then sets its
 * layout.
 */
package junk8.vtrdgj5.eptfed140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlngc0Activity extends Activity {
    /**
     * Returns a fixed string and never reads replacementText, so null is accepted.
     */
    public static String buildMessage(double entry, double text, float key, String replacementText) {
        return "tclwaylab";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.4125699050637034, 0.8475354436222919, 0.28414023F, "aofiqb");
        setContentView(R.layout.junk8_vtrdgj5_eptfed140_activity_jlngc0);
    }
}
