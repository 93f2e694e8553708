/*
 * Calls refreshFeed, an empty static method, before inflating one layout, so onCreate does nothing
 * beyond showing that layout.
 */
package junk0.ikft5.tlilsmmmqvbr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsnoww4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshFeed(0.3879815912294494);
        setContentView(R.layout.junk0_ikft5_tlilsmmmqvbr118_activity_fsnoww4);
    }

    public static void refreshFeed(double tag) {
    }
}
