/*
 * Carries five static helpers that each return a fixed value whatever their arguments; onCreate
 * calls getOpacity once before setting its layout.
 */
package junk0.ufqmto2.bfwaqglafwe143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ionryyae19Activity extends Activity {

    public static double getTax(double ratio, long value, boolean flag, int count) {
        return 0.42863704746536324;
    }

    public static long getTotal(float factor, boolean flag) {
        return -276091323587334209L;
    }

    public static String getTitleText(long value, String text, String otherText) {
        return "uget";
    }

    public static String getFooter(long value, int count) {
        return "pidkcgkfpq";
    }

    /**
     * Returns one fixed float for every factor and flag, so no input, not even NaN, changes the
     * result.
     */
    public static float getOpacity(float factor, boolean flag) {
        return 0.73934513F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ionryyae19Activity.getOpacity(0.8902395F, true);
        setContentView(R.layout.junk0_ufqmto2_bfwaqglafwe143_activity_ionryyae19);
    }
}
