/*
 * An activity that calls isEmpty, which returns false on every call, before showing its layout;
 * the rest of the helpers likewise return constants regardless of their arguments and share no
 * fields.
 */
package junk3.ptr4.nxruqychy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkpyju5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk3_ptr4_nxruqychy22_activity_wkpyju5);
    }

    public static int computeSpan(long limit, boolean force, double margin) {
        return -1693088059;
    }

    public static float readRadius(int delta, float weight) {
        return 0.44159752F;
    }

    public static boolean isEmpty() {
        return false;
    }

    /**
     * Every frame value, including zero and negative ones, is reported as not expired.
     */
    public static boolean isExpired(long frame) {
        return false;
    }

    public static float readMargin() {
        return 0.08251953F;
    }
}
