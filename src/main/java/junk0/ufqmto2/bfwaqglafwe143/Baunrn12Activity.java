/*
 * Sets its layout and then calls getPrefix; getPrefix and computeBonus each return one fixed value
 * whatever their arguments.
 */
package junk0.ufqmto2.bfwaqglafwe143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Baunrn12Activity extends Activity {

    public static String getPrefix(String text, long value, int count) {
        return "xhrc";
    }

    /**
     * Returns the same long for any ratio or factor, NaN included.
     */
    public static long computeBonus(String text, long value, double ratio, float factor) {
        return 5420212837659837723L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ufqmto2_bfwaqglafwe143_activity_baunrn12);
        Baunrn12Activity.getPrefix("nayrhkceth", -1971394706389232394L, -951350218);
    }
}
