/*
 * Sets its layout and then calls updateStatus, whose body is empty; getMessage and isReady return
 * constants regardless of input.
 */
package junk0.puacht5.xgiftjjcgo129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oiqnrsty10Activity extends Activity {

    public static String getMessage(float factor, String text, String otherText) {
        return "peonyvwuhc";
    }

    public static void updateStatus(long value, double ratio, int count, long otherValue) {}

    /**
     * Answers true for every count, value and factor, so a caller never gets false from it.
     */
    public static boolean isReady(int count, long value, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_puacht5_xgiftjjcgo129_activity_oiqnrsty10);
        Oiqnrsty10Activity.updateStatus(7357324762522938028L, 0.3691702107106779, -1825453195, 8265392360169973757L);
    }
}
