/*
 * Sets a fixed layout on creation after calling recordSession, whose body is empty, so the id,
 * flag and times it receives are not kept.
 */
package junk9.blhcbh4.vfusvgjx115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkvbcy17Activity extends Activity {
    /**
     * Returns one float for any input, even a null name.
     */
    public static float getRate(double value, long time, String name, double scale) {
        return 0.598006F;
    }

    public static void recordSession(long id, String name, boolean flag, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fkvbcy17Activity.recordSession(7029649742021420398L, "kxyyupyidh", false, -1421829977400153233L);
        setContentView(R.layout.junk9_blhcbh4_vfusvgjx115_activity_fkvbcy17);
    }



}
