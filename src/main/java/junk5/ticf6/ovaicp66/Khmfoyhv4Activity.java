/*
 * Calls tagFor with literal values before inflating the activity's layout.
 */
package junk5.ticf6.ovaicp66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khmfoyhv4Activity extends Activity {
    public static boolean isOpen() { return true; }
    /**
     * Gives back the same string for any value and count, including the negative count passed from
     * onCreate.
     */
    public static String tagFor(double value, int count) { return "niyhfmbjvr"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.47456535314983816, -1781977557);
        setContentView(R.layout.junk5_ticf6_ovaicp66_activity_khmfoyhv4);
    }
}
