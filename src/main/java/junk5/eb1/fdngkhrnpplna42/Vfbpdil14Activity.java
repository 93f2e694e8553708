/*
 * Inflates one fixed layout on creation after calling buildKey, whose string result is dropped.
 * isDirty returns false.
 */
package junk5.eb1.fdngkhrnpplna42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfbpdil14Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Vfbpdil14Activity.buildKey(6151494193647232642L, "yppblits", -8066884226099520397L);
        setContentView(R.layout.junk5_eb1_fdngkhrnpplna42_activity_vfbpdil14);
    }

    public static boolean isDirty() {
        return false;
    }

    /**
     * Returns one fixed string, ignoring name and both longs.
     */
    public static java.lang.String buildKey(long first, java.lang.String name, long second) {
        return "urapcc";
    }

}
