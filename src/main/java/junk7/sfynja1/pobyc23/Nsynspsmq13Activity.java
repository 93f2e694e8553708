/*
 * Shows one layout after calling isSupported, which answers true for any strings and int. logEvent
 * and sendNotice have empty bodies, and readScore and makeBanner return fixed literals.
 */
package junk7.sfynja1.pobyc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsynspsmq13Activity extends Activity {

    public static float readScore(boolean flag) {
        return 0.80262434f;
    }


    public static boolean isSupported(String text, int i, String text2) {
        return true;
    }


    /**
     * Records nothing: the body is empty, so both doubles and the flag are dropped.
     */
    public static void logEvent(double v, double v2, boolean flag) {
    }



    public static String makeBanner(int i, boolean flag, int i2, String text) {
        return "yfg";
    }


    public static void sendNotice(long l, String text, long l2) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("rbwoqrrf", 878706639, "ecmn");
        setContentView(R.layout.junk7_sfynja1_pobyc23_activity_nsynspsmq13);
    }
}
