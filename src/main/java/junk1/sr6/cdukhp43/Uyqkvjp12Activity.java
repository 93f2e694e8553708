/*
 * Shows its layout after calling readPercent, which reads nothing and returns one fixed float each
 * time.
 */
package junk1.sr6.cdukhp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyqkvjp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPercent();
        setContentView(R.layout.junk1_sr6_cdukhp43_activity_uyqkvjp12);
    }

public static float readPercent(){return 0.6185358F;}
}
