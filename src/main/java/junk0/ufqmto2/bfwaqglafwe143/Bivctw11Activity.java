/*
 * Calls computeRatio during onCreate and then sets its content layout; computeRatio returns a
 * fixed float for any value and factor.
 */
package junk0.ufqmto2.bfwaqglafwe143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bivctw11Activity extends Activity {

    public static float computeRatio(long value, float factor) {
        return 0.79243416F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bivctw11Activity.computeRatio(-1461870560575258228L, 0.9780425F);
        setContentView(R.layout.junk0_ufqmto2_bfwaqglafwe143_activity_bivctw11);
    }
}
