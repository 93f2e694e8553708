package junk8.bitv2.loicxvwbulyaak78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hskdyvi21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ftoLabel reads none of its arguments and holds no state, so calling it has no visible
        // effect.
        ftoLabel(-9035807167180686333L,0.9012267F,-4450479131108756274L);
        setContentView(R.layout.junk8_bitv2_loicxvwbulyaak78_activity_hskdyvi21);
    }

    public static String ftoLabel(long first, float weight, long second)
    {
        return "fto";
    }
}
