/*
 * Displays one screen from its layout; scaleFor returns a fixed float for any seed, and onCreate
 * never calls it.
 */
package junk1.nyac5.rvsoimrwxxtu116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isswf0Activity extends Activity {
    public static float scaleFor(long seed) {    return 0.045692325f;}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_nyac5_rvsoimrwxxtu116_activity_isswf0);
    }
}
