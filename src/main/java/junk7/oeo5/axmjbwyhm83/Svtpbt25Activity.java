/*
 * Calls a static status helper before setting its layout. The four static helpers return fixed
 * values or do nothing, independent of their arguments and of each other.
 */
package junk7.oeo5.axmjbwyhm83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svtpbt25Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        statusText();
        setContentView(R.layout.junk7_oeo5_axmjbwyhm83_activity_svtpbt25);
    }

    public static float ratioBase() {
        return 0.9938343F;
    }
    public static long elapsedTicks() {
        return 5970882769052927269L;
    }
    public static String statusText() {
        return "qlvdqct";
    }
    public static void notifyChange(float saved, String code) {
        return;
    }
}
