/*
 * Calls computeHash with two fixed longs and then sets the content layout; computeHash returns the
 * same int for any pair of longs.
 */
package junk0.puacht5.xgiftjjcgo129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcjwvia3Activity extends Activity {

    public static int computeHash(long value, long otherValue) {
        return 1728940364;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xcjwvia3Activity.computeHash(8589073912445580076L, -6612936607052437066L);
        setContentView(R.layout.junk0_puacht5_xgiftjjcgo129_activity_xcjwvia3);
    }
}
