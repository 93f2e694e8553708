/*
 * Activity that only inflates its layout; readStamp, pickCaption and scaleFactor return fixed
 * values and are not called from onCreate.
 */
package junk6.cgpaqt9.wljvdhiu99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhrticqj9Activity extends Activity {

    public static long readStamp() {
        return 7127049116994957018L;
    }

    /**
     * pickCaption returns the same string for both true and false.
     */
    public static String pickCaption(boolean sizeBool) {
        return "lxiuki";
    }

    public static float scaleFactor(int countInt) {
        return 0.8735331f;
    }

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_cgpaqt9_wljvdhiu99_activity_dhrticqj9);
    }
}
