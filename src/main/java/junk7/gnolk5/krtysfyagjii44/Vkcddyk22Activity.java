package junk7.gnolk5.krtysfyagjii44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkcddyk22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk7_gnolk5_krtysfyagjii44_activity_vkcddyk22);
    }
    public static  long readOffset() {
        return -2089915897029321210L;
    }
    public static  double scaleBy(int lb) {
        return 0.8289534885766418d;
    }
    /**
     * None of the three double inputs enters the float result.
     */
    public static  float gaugeValue(double js, double python, double java) {
        return 0.7413314f;
    }
}
