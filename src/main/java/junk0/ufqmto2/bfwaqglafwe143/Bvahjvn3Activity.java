/*
 * Only calls super.onCreate and sets its layout, invoking none of its static helpers; each helper
 * returns a constant, except setScale, which does nothing.
 */
package junk0.ufqmto2.bfwaqglafwe143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvahjvn3Activity extends Activity {

    public static float getOffset(String text, int count, double ratio) {
        return 0.55651927F;
    }

    public static boolean isActive(long value, float factor, boolean flag, boolean otherFlag) {
        return true;
    }

    public static void setScale(float factor) {}

    public static int getMaxCount() {
        return 1184364178;
    }

    /**
     * Any counts and ratio give the same int.
     */
    public static int computeSlots(int count, int otherCount, double ratio) {
        return 936384031;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ufqmto2_bfwaqglafwe143_activity_bvahjvn3);
    }
}
