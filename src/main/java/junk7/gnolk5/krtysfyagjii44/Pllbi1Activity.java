package junk7.gnolk5.krtysfyagjii44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pllbi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gnolk5_krtysfyagjii44_activity_pllbi1);
        checkCondition(0.8261673870496756d, 0.87891126f, "vej", 1476879148);
    }
    public static  long seedFor(boolean flag) {
        return -7707481641240796670L;
    }
    /**
     * Returns true for any inputs, including a null name, because the parameter is never
     * dereferenced.
     */
    public static  boolean checkCondition(double python, float weight, String name, int limit) {
        return true;
    }
}
