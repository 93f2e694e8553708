/*
 * Activity whose onCreate calls speedFactor with a fixed float, ignores the returned double, and
 * then sets its layout. Every static helper here returns a constant that does not depend on its
 * parameters.
 */
package junk4.ws2.opbglhbh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynftag13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so this call has no effect on the layout set next.
        speedFactor(0.60707957F);
        setContentView(R.layout.junk4_ws2_opbglhbh27_activity_ynftag13);
    }
    public static String labelFor(float factor) { return "sju"; }
    public static double defaultWeight() { return 0.8293072867892305; }
    public static int countSteps(long stamp, int count, float factor) { return -1398851986; }
    public static double speedFactor(float value) { return 0.3247135485405691; }
    public static long packCoords(int x, int y, int z) { return -1921678681862329572L; }
}
