/*
 * Calls getLabelText before setting its layout; its static helpers return fixed values, with
 * isAvailable always true and checkLimit always false.
 */
package junk0.ufqmto2.bfwaqglafwe143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahqvukahh17Activity extends Activity {

    public static String getLabelText() {
        return "agqxasgkwg";
    }

    public static boolean isAvailable(double ratio, String text, int count, long value) {
        return true;
    }

    public static long getBalance(float factor, int count, boolean flag, String text) {
        return -4001406531901767156L;
    }

    /**
     * Answers false for any texts, value or ratio, null texts included, because none of them is
     * read.
     */
    public static boolean checkLimit(String text, String otherText, long value, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ahqvukahh17Activity.getLabelText();
        setContentView(R.layout.junk0_ufqmto2_bfwaqglafwe143_activity_ahqvukahh17);
    }
}
