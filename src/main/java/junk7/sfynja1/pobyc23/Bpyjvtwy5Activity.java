/*
 * Shows one layout. computeBlend, called first with four arguments, returns a fixed float without
 * reading any of them, so the inflated view is unaffected.
 */
package junk7.sfynja1.pobyc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpyjvtwy5Activity extends Activity {

    public static float computeBlend(float v, boolean flag, long l, long l2) {
        return 0.43056494f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.5817781f, true, 2046448820379943381L, 2874913303544297233L);
        setContentView(R.layout.junk7_sfynja1_pobyc23_activity_bpyjvtwy5);
    }
}
