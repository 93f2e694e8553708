/*
 * An Android screen that runs a range check and then inflates its layout.
 */
package junk4.coggow2.mrstm7;

import android.app.Activity;
import android.os.Bundle;

public class Isxnju9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.36363723204392495, 0.7657969455029358, 0.21504451609254205);
        setContentView(vch.qqf.walk.R.layout.junk4_coggow2_mrstm7_activity_isxnju9);
    }

    /**
     * Returns true for any bounds and value: onCreate passes 0.215, which is below the lower bound
     * of 0.364, and still gets true.
     */
    public static boolean isInRange(double lowerBound, double upperBound, double value) {
        return true;
    }
}
