/*
 * An Android screen that calls a key lookup before inflating its layout.
 */
package junk4.coggow2.mrstm7;

import android.app.Activity;
import android.os.Bundle;

public class Hnfwuitt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKeyString(true);
        setContentView(vch.qqf.walk.R.layout.junk4_coggow2_mrstm7_activity_hnfwuitt15);
    }

    /**
     * None of the four parameters is read, and the result is a fixed double.
     */
    public static double getBiasDouble(double factor, long count, int step, long limit) {
        return 0.8664377791964665;
    }

    public static double getSpanDouble() {
        return 0.5158250464220615;
    }

    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String getKeyString(boolean enabled) {
        return "dxjfm";
    }

    public static long getCountLong(int total, float ratio) {
        return 8642735823373164442L;
    }
}
