/*
 * On creation, calls a static text helper that returns one fixed string whatever its arguments,
 * then sets this screen's layout.
 */
package junk7.oeo5.axmjbwyhm83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mppqgisa15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        textFor(0.4824775F, true);
        setContentView(R.layout.junk7_oeo5_axmjbwyhm83_activity_mppqgisa15);
    }

    public static String textFor(float marker, boolean status) {
        return "rkwnxf";
    }
}
