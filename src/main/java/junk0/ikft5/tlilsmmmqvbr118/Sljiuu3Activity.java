/*
 * Inflates one layout and does nothing else; its one static helper, isFullscreen, returns false
 * for any limit, flag or factor.
 */
package junk0.ikft5.tlilsmmmqvbr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sljiuu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ikft5_tlilsmmmqvbr118_activity_sljiuu3);
    }

    public static boolean isFullscreen(int limit, boolean width, float factor) {
        return false;
    }
}
