/*
 * An activity that calls applyScale before showing its layout; applyScale has an empty body, and
 * the other helpers return constants, so no scale is stored for them to read.
 */
package junk3.vobgix2.oqavcmxmptapx114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Karglbakj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.72879285F);
        setContentView(R.layout.junk3_vobgix2_oqavcmxmptapx114_activity_karglbakj5);
    }

    public static void applyScale(float alpha) {
    }

    public static long computeMask(long frame, int salt) {
        return -776077863421253319L;
    }

    public static String readCaption() {
        return "uufcl";
    }

    public static long readDeadline(long span) {
        return -4967759971459510842L;
    }

    /**
     * The two strings are never compared, so equal, different or null inputs give the same
     * distance.
     */
    public static double scoreDistance(String tag, String label, long limit) {
        return 0.21675453412939882d;
    }
}
