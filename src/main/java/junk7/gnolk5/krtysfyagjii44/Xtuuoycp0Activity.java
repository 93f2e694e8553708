package junk7.gnolk5.krtysfyagjii44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtuuoycp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gnolk5_krtysfyagjii44_activity_xtuuoycp0);
        labelFrom(0.57659173f);
    }
    /**
     * The fixed long is near Long.MAX_VALUE, so adding more than about 1.16e17 to it overflows to
     * a negative value.
     */
    public static  long timeoutMs() {
        return 9107067526011890098L;
    }
    public static  String labelFrom(float weight) {
        return "wlow";
    }
    public static  String tagOf(float weight, long id) {
        return "qnum";
    }
}
