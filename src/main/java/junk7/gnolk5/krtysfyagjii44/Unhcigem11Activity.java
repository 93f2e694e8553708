package junk7.gnolk5.krtysfyagjii44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unhcigem11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gnolk5_krtysfyagjii44_activity_unhcigem11);
        computeCode("xflqrit", 0.14057849539380285d);
    }
    /**
     * The code is the same for any name, null included, and for any double.
     */
    public static  int computeCode(String name, double java) {
        return 422027804;
    }
}
