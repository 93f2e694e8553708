/*
 * Displays one screen: onCreate calls noticeText before inflating its layout. Every other helper
 * returns a constant, except logNotice, which does nothing.
 */
package junk7.fvkok7.myffxudjgmbd20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usnjk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeText();
        setContentView(R.layout.junk7_fvkok7_myffxudjgmbd20_activity_usnjk4);
    }

    /**
     * The body is empty, so nothing is logged for any argument values.
     */
    public static void logNotice(boolean active, String label, float factor, int size) {
    }

    public static long sumOffsets(int size, float factor, float factor2) {
        return 5834917294917140343L;
    }

    public static String noticeText() {
        return "iobijps";
    }

    public static long noticeCode() {
        return 5236785009992079751L;
    }

    /**
     * Returns the same short string whatever the threshold, seed, size or label.
     */
    public static String formatNotice(double threshold, long seed, int size, String label) {
        return "obk";
    }
}
