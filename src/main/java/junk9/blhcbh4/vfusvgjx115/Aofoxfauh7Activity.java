/*
 * Shows a fixed layout. onCreate first calls isVisible, which returns false and whose result is
 * dropped, then sets the content view.
 */
package junk9.blhcbh4.vfusvgjx115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aofoxfauh7Activity extends Activity {
    public static boolean isVisible(double value, int count, float scale) {
        return false;
    }

    /**
     * The same string comes back for every index and first/last flag.
     */
    public static String getTitle(int index, boolean first, boolean last) {
        return "xbx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aofoxfauh7Activity.isVisible(0.4328843132435699, 42935287, 0.080533326F);
        setContentView(R.layout.junk9_blhcbh4_vfusvgjx115_activity_aofoxfauh7);
    }



}
