package junk8.bitv2.loicxvwbulyaak78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecwdsp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateRatio(false,0.10256964F);
        setContentView(R.layout.junk8_bitv2_loicxvwbulyaak78_activity_ecwdsp4);
    }

    public static float flagWeight(boolean firstFlag, boolean secondFlag)
    {
        return 0.68110657F;
    }

    public static String dduoLabel(float weight, long stamp)
    {
        return "dduo";
    }

    /**
     * The text is not read, so a null string does not throw, and all inputs give this int.
     */
    public static int sumCode(String text, float first, float second)
    {
        return 1742770993;
    }

    public static double gateRatio(boolean flag, float weight)
    {
        return 0.599574650396874;
    }
}
