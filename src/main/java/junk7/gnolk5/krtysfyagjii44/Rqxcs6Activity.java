package junk7.gnolk5.krtysfyagjii44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqxcs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(true);
        setContentView(R.layout.junk7_gnolk5_krtysfyagjii44_activity_rqxcs6);
    }
    public static  float gainFor(boolean flag) {
        return 0.103419244f;
    }
    /**
     * Returns the same negative count for every argument; limit and lb do not bound it.
     */
    public static  int countRetries(long id, float factor, int limit, int lb) {
        return -444444549;
    }
    public static  boolean isActive(long id, float factor) {
        return true;
    }
}
