package junk7.gnolk5.krtysfyagjii44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpxoa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk7_gnolk5_krtysfyagjii44_activity_jpxoa9);
    }
    /**
     * Returns false without reading any field or input.
     */
    public static  boolean isLocked() {
        return false;
    }
}
