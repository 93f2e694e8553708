/*
 * Activity that calls computeTotal, whose long never changes, drops it, and then sets its layout.
 */
package junk0.dg6.dgqpdfowt18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vepmu13Activity extends Activity {

    public static long computeTotal() {
        return 455426073780387566L;
    }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        Vepmu13Activity.computeTotal();
        setContentView(R.layout.junk0_dg6_dgqpdfowt18_activity_vepmu13); }
}
