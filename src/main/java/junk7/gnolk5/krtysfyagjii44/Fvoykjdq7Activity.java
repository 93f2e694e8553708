package junk7.gnolk5.krtysfyagjii44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvoykjdq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(7202075074541416446L);
        setContentView(R.layout.junk7_gnolk5_krtysfyagjii44_activity_fvoykjdq7);
    }
    /**
     * Returns the same long for every id, including the argument passed by onCreate.
     */
    public static  long mixSeed(long id) {
        return -6448150485089131344L;
    }
}
