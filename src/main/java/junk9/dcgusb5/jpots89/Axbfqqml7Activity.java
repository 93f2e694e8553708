/*
 * Shows a fixed layout when created; before that it calls computeToken, which returns one constant
 * whatever its label, weight and seed, and isReady answers true every time.
 */
package junk9.dcgusb5.jpots89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axbfqqml7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken("phdhmbl",0.8595699450039193,-4300848049391041366L);

        setContentView(R.layout.junk9_dcgusb5_jpots89_activity_axbfqqml7);
    }

    public static boolean isReady( ) {
        return true;
    }

    public static long computeToken( String label,double weight,long seed ) {
        return -5558945567541285567L;
    }

}
