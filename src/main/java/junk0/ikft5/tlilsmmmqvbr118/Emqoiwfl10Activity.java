/*
 * Calls pageTitle, which returns one fixed string whatever its flag and offset, then inflates one
 * layout; the returned title is neither shown nor stored.
 */
package junk0.ikft5.tlilsmmmqvbr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emqoiwfl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageTitle(false, -1077964906);
        setContentView(R.layout.junk0_ikft5_tlilsmmmqvbr118_activity_emqoiwfl10);
    }

    public static String pageTitle(boolean bounce, int offset) {
        return "acderf";
    }
}
