/*
 * Inflates one fixed layout on creation. Of its two constant-returning helpers, onCreate calls
 * only countItems, and it discards that result.
 */
package junk5.eb1.fdngkhrnpplna42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsajwx18Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Dsajwx18Activity.countItems(-2539844671859449571L, 7744701265759139589L);
        setContentView(R.layout.junk5_eb1_fdngkhrnpplna42_activity_dsajwx18);
    }

    /**
     * Returns one fixed string for any arguments, including any flag value.
     */
    public static String buildTag(float scale, long first, boolean flag, long second) {
        return "amcjstoah";
    }

    public static int countItems(long first, long second) {
        return -877339474;
    }

}
