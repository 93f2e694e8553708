package junk8.bitv2.loicxvwbulyaak78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmhdntjj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagCode("fwuqtptfuu",0.8315649726099145);
        setContentView(R.layout.junk8_bitv2_loicxvwbulyaak78_activity_tmhdntjj12);
    }

    public static float baseRatio()
    {
        return 0.39763576F;
    }

    /**
     * Key and base are not used, so every input maps to this same step.
     */
    public static int quantizeStep(long key, double base)
    {
        return 666377828;
    }

    public static float blendGain(boolean flag, float first, float second)
    {
        return 0.32904297F;
    }

    public static int tagCode(String tag, double value)
    {
        return -19397219;
    }
}
