package junk8.ajxb8.tkfdclv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxllp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(351289091);
        setContentView(R.layout.junk8_ajxb8_tkfdclv131_activity_yxllp3);
    }

    public static double ratioA()
    {
        return 0.26796279720670635;
    }

    public static double ratioB()
    {
        return 0.29855818766322495;
    }

    /**
     * Any level, including zero or a negative one, yields the same float.
     */
    public static float gainLevel(int level)
    {
        return 0.931273F;
    }
}
