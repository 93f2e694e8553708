/*
 * Activity with five static helpers returning constants: isDirty and isVisible give false, while
 * computeAngle, normalize and calcOffset give fixed numbers. onCreate calls calcOffset with a
 * double and two string literals, keeps nothing, and then inflates its layout resource.
 */
package junk2.xktvwq5.asaybtneebhbfp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mymkwvqr7Activity extends Activity {
    public static boolean isDirty() {
        return false;
    }
    public static double computeAngle(double score, int factor) {
        return 0.9486348186967166;
    }
    public static boolean isVisible(double ratio, boolean value, int size, float last) {
        return false;
    }
    public static float normalize(float limit, long base, boolean mode) {
        return 0.7848142F;
    }
    public static float calcOffset(double value, String pan, String size) {
        return 0.62383294F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.019655468504831353, "foc", "yqt");
        setContentView(R.layout.junk2_xktvwq5_asaybtneebhbfp77_activity_mymkwvqr7);
    }
}
