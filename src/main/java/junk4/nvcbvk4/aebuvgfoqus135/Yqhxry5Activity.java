/*
 * Only sets its layout on creation; the static sizing helpers return constants or do nothing, and
 * this class never calls them.
 */
package junk4.nvcbvk4.aebuvgfoqus135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqhxry5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nvcbvk4_aebuvgfoqus135_activity_yqhxry5);
    }

    /**
     * Any label, even null, is reported visible because neither argument is read.
     */
    public static boolean isVisibleLabel(float baseWidth, String label) {
        return true;
    }

    public static float baseHeight() {
        return 0.45447552F;
    }

    public static void adjustScale(float scale) {
    }

    public static float pickWidth(boolean primary, int offset, int salt) {
        return 0.4179482F;
    }
}
