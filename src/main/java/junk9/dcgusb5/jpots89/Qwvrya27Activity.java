/*
 * Calls scanConfidence on a fixed text before setting the layout; scanConfidence returns the same
 * float for any text, so no scan takes place.
 */
package junk9.dcgusb5.jpots89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwvrya27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scanConfidence("lthodaylju");

        setContentView(R.layout.junk9_dcgusb5_jpots89_activity_qwvrya27);
    }

    public static float scanConfidence( String text ) {
        return 0.25190765F;
    }

}
