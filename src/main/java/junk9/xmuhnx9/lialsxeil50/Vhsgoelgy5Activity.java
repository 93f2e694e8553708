/*
 * Calls ratioOf with two seeds before inflating the layout; ratioOf returns one fixed float, so
 * swapping or changing the seeds, or passing equal ones, gives the same ratio.
 */
package junk9.xmuhnx9.lialsxeil50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhsgoelgy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioOf(4048790875292997262L, -1725917621243915949L);
        setContentView(R.layout.junk9_xmuhnx9_lialsxeil50_activity_vhsgoelgy5);
    }

    public static float ratioOf(long seed1, long seed2) {
        return 0.96785545F;
    }
}
