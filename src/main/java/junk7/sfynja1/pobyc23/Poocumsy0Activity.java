/*
 * Displays one layout. readPrefix, called first, returns a fixed float for any string, and
 * combineCodes returns one int whatever pair it receives.
 */
package junk7.sfynja1.pobyc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Poocumsy0Activity extends Activity {

    public static float readPrefix(String text) {
        return 0.1543029f;
    }


    public static int combineCodes(int i, int i2) {
        return 107405025;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPrefix("hsaltxbn");
        setContentView(R.layout.junk7_sfynja1_pobyc23_activity_poocumsy0);
    }
}
