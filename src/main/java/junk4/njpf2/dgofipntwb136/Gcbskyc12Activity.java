/*
 * Screen that calls aggregateTag, drops the constant string it returns, and then inflates its
 * layout. gatherMetric likewise returns a constant for any input.
 */
package junk4.njpf2.dgofipntwb136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcbskyc12Activity extends Activity {
    public static double gatherMetric(long stamp, double ratio) {
        return 0.9749549804087038;
    }

    public static String aggregateTag() {
        return "loa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aggregateTag();
        setContentView(R.layout.junk4_njpf2_dgofipntwb136_activity_gcbskyc12);
    }
}
