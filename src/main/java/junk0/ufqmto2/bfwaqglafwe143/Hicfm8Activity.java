/*
 * Calls getDescription before setting its layout; all three static helpers return constants
 * regardless of their arguments.
 */
package junk0.ufqmto2.bfwaqglafwe143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hicfm8Activity extends Activity {

    public static long getStartTime(int count, long value, int otherCount) {
        return 8454978606401410570L;
    }

    public static double getLimitValue(float factor, String text, boolean flag, boolean otherFlag) {
        return 0.14767279382430876;
    }

    /**
     * Gives the same string for any text, value or flag, including a null text, since none of them
     * is read.
     */
    public static String getDescription(String text, long value, boolean flag) {
        return "otmnercsaw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hicfm8Activity.getDescription("rdfy", 4547006321245568982L, true);
        setContentView(R.layout.junk0_ufqmto2_bfwaqglafwe143_activity_hicfm8);
    }
}
