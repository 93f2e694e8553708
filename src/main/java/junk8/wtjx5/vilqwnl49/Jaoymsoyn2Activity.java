/*
 * An Android screen that calls measureRatio and then sets its layout; measureRatio gives the same
 * float whatever its arguments.
 */
package junk8.wtjx5.vilqwnl49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jaoymsoyn2Activity extends Activity {

    public static float measureRatio(float ratio, double bias) {
        return 0.51926684F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.17310679F, 0.056995493338917624);
        setContentView(R.layout.junk8_wtjx5_vilqwnl49_activity_jaoymsoyn2);
    }
}
