package junk7.gnolk5.krtysfyagjii44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujfjgouvu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only sets the layout; no helper is called here.
        setContentView(R.layout.junk7_gnolk5_krtysfyagjii44_activity_ujfjgouvu18);
    }
    /**
     * All three flags are ignored.
     */
    public static  double balanceLoad(boolean flag, boolean flag1, boolean flag2) {
        return 0.1653108347350014d;
    }
}
