/*
 * Android activity that runs the base setup, inflates its layout, then calls fetchToken and drops
 * its result.
 */
package junk5.epbtf6.tblxt45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlkisq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_epbtf6_tblxt45_activity_rlkisq1);
        fetchToken();
    }

    public static long fetchToken() {
        return -1746060981510167723L;
    }
    /**
     * Returns the same long for every index, so no index is out of range.
     */
    public static long lookupCode(int index) {
        return 6260911685561293039L;
    }
}
