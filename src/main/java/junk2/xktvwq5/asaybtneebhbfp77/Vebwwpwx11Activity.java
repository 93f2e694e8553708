/*
 * Activity that inflates its layout, then calls baseline, which takes no arguments and returns a
 * fixed float that is not kept.
 */
package junk2.xktvwq5.asaybtneebhbfp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vebwwpwx11Activity extends Activity {
    public static float baseline() {
        return 0.83070093F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xktvwq5_asaybtneebhbfp77_activity_vebwwpwx11);
        baseline();
    }
}
