/*
 * Calls a static no-op step on creation and then sets the layout. The other helper returns one
 * fixed string and holds no state.
 */
package junk7.oeo5.axmjbwyhm83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cimcgoruk8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        logStep(true, -1815840813, 957332104);
        setContentView(R.layout.junk7_oeo5_axmjbwyhm83_activity_cimcgoruk8);
    }

    public static String tagName() {
        return "ygmyo";
    }
    public static void logStep(boolean name, int savedInstanceState, int alpha){
        return;
    }
}
