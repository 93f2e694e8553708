/*
 * An Android screen that calls calcMargin before inflating its layout. Of the five static helpers,
 * two have empty bodies and three return literals, and none reads its arguments or any shared
 * state.
 */
package junk8.yqgd2.yccnrjgjmhruy150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mipds2Activity extends Activity {

    public static void pulseGauge(double ts) {
    }

    public static void logEvent(long base) {
    }

    public static String wrapText(String kind) {
        return "yvelji";
    }

    /**
     * The negative pad and code values passed from onCreate give the same float as any others.
     */
    public static float calcMargin(int pad, int code, boolean odd, String label) {
        return 0.5510227F;
    }

    public static double ratioLimit() {
        return 0.8120698271535909;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcMargin(-1771390786, -369335417, true, "itgjhnx");
        setContentView(R.layout.junk8_yqgd2_yccnrjgjmhruy150_activity_mipds2);
    }
}
