package junk7.gnolk5.krtysfyagjii44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Liwqve5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gnolk5_krtysfyagjii44_activity_liwqve5);
        weightFor(false);
    }
    /**
     * The boolean parameter name has no effect on the fixed result.
     */
    public static  float weightFor(boolean name) {
        return 0.30952102f;
    }
}
