/*
 * Sets its layout first and then calls computeRank, which returns one fixed int regardless of
 * weight, position or the two longs, so the call does not alter the screen.
 */
package junk9.dcgusb5.jpots89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evclxarrj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dcgusb5_jpots89_activity_evclxarrj15);

        computeRank(0.5535554F,-1686565036,4099115508969248259L,-7570724875047391211L);
    }

    public static int computeRank( float weight,int position,long first,long second ) {
        return -1295411397;
    }

}
