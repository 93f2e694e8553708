/*
 * Calls getCaption and drops its string before inflating the layout. The static helpers return
 * fixed values and ignore their inputs, so a null text in scoreEntry is accepted.
 */
package junk0.kekqib7.aakvm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khady4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk0_kekqib7_aakvm64_activity_khady4);
    }

    public static String getCaption() {
        String result = "bumoqta";
        return result;
    }
    /**
     * Gives the same result for all four flag combinations.
     */
    public static int pickIndex(boolean first, boolean second) {
        int result = 1216115064;
        return result;
    }
    public static float scoreEntry(String text, boolean flag, float ratio, long value) {
        float result = 0.7737187f;
        return result;
    }
}
