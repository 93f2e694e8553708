/*
 * An activity that only shows its layout when created; its one helper, sumPairs, returns the same
 * positive int for any delta, height and ratio.
 */
package junk3.vobgix2.oqavcmxmptapx114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuaigt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vobgix2_oqavcmxmptapx114_activity_fuaigt15);
    }

    public static int sumPairs(int delta, int height, double ratio) {
        return 1199855304;
    }
}
