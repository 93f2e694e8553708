/*
 * Calls a static weight helper on creation and then sets the layout. The helper returns a fixed
 * double whatever its four arguments are, including a null string.
 */
package junk7.oeo5.axmjbwyhm83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnrybko11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeWeight(true, 0.8910678632760411, "fvq", false);
        setContentView(R.layout.junk7_oeo5_axmjbwyhm83_activity_gnrybko11);
    }

    public static double computeWeight(boolean savedInstanceState, double ready, String community, boolean valid) {
        return 0.6836440349121985;
    }
}
