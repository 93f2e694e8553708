/*
 * Inflates one fixed layout, then calls lookupOffset with a fixed long and key. That helper only
 * returns a constant, so calling it after setContentView changes nothing the view shows.
 */
package junk5.eb1.fdngkhrnpplna42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdyvbseix21Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_eb1_fdngkhrnpplna42_activity_gdyvbseix21);
        Gdyvbseix21Activity.lookupOffset(6963750099045745334L, "gvio");
    }

    public static float lookupOffset(long position, java.lang.String key) {
        return 0.21962303f;
    }

    public static float estimateWidth(long first, float scale, long second, long third) {
        return 0.8233867f;
    }

    /**
     * Returns false for any scale and size.
     */
    public static boolean isCompact(float scale, long size) {
        return false;
    }

}
