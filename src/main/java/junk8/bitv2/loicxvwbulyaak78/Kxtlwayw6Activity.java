package junk8.bitv2.loicxvwbulyaak78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxtlwayw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bitv2_loicxvwbulyaak78_activity_kxtlwayw6);
        selectIndex(true,true,0.32208262024812107,true);
    }

    public static float sampleWeight(String text, long first, double value, long second)
    {
        return 0.15496176F;
    }

    public static int selectIndex(boolean firstFlag, boolean secondFlag, double value, boolean thirdFlag)
    {
        // Returns the same negative int for every combination of flags and value.
        return -1335789706;
    }

    public static int shiftAmount(float weight, int amount)
    {
        // Weight and amount are ignored, so a zero or negative amount gives this same value.
        return 126794104;
    }

    public static float baseGain()
    {
        return 0.17832589F;
    }
}
