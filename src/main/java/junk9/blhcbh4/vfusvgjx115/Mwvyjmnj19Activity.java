/*
 * Calls getRemaining, which returns a constant that onCreate drops, then sets the fixed layout.
 */
package junk9.blhcbh4.vfusvgjx115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwvyjmnj19Activity extends Activity {
    /**
     * False for any range and time, even when start exceeds end.
     */
    public static boolean isExpired(double start, double end, long time) {
        return false;
    }

    public static double getRemaining() {
        return 0.5303171805938821;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mwvyjmnj19Activity.getRemaining();
        setContentView(R.layout.junk9_blhcbh4_vfusvgjx115_activity_mwvyjmnj19);
    }



}
