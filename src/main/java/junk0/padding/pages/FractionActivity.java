/*
 * Android screen that calls toFraction with a fixed long on creation and then inflates its layout;
 * toFraction and tagForTime each return a constant whatever their input.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FractionActivity extends Activity {

    public static double toFraction(long value) {
        return 0.045866995912685615;
    }

    public static String tagForTime(long time) {
        return "acb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(-2044223529204640781L);
        setContentView(R.layout.junk0_vivcys9_qpospyeq94_activity_ntalbe18);
    }
}
