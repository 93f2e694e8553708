/*
 * onCreate only inflates the layout. updateScale has an empty body, so it accepts any scale, zero
 * or negative, without effect.
 */
package junk5.ticf6.ovaicp66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkgmqmaq15Activity extends Activity {
    public static void updateScale(float scale) {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ticf6_ovaicp66_activity_qkgmqmaq15);
    }
}
