/*
 * Calls getTarget before setting its layout; getSource and getTarget each return a fixed string,
 * getTarget doing so for any ratio and count.
 */
package junk0.ufqmto2.bfwaqglafwe143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrxxrq15Activity extends Activity {

    public static String getSource() {
        return "hhwyassuil";
    }

    public static String getTarget(double ratio, int count) {
        return "dawggf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wrxxrq15Activity.getTarget(0.41607437298248784, 367033268);
        setContentView(R.layout.junk0_ufqmto2_bfwaqglafwe143_activity_wrxxrq15);
    }
}
