/*
 * Screen that inflates its layout and then calls countMatches. Despite their names, countMatches,
 * describeEvent and sumWindow inspect no arguments: each returns a single constant, so the limit
 * passed in onCreate has no effect.
 */
package junk6.ecl5.syofbgpfhfpevm26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fepcb12Activity extends Activity {
    public static int countMatches(String key, boolean flag, int limit) {
        return -1865158997;
    }

    public static String describeEvent(long stamp, double delta) {
        return "dmresg";
    }

    public static long sumWindow(double input, int index, boolean enabled) {
        return -1342586126185221742L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ecl5_syofbgpfhfpevm26_activity_fepcb12);
        countMatches("xqwmxjio", true, -876079914);
    }
}
