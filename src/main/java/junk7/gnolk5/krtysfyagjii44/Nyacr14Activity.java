package junk7.gnolk5.krtysfyagjii44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyacr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.8924392f, -1320134202);
        setContentView(R.layout.junk7_gnolk5_krtysfyagjii44_activity_nyacr14);
    }
    public static  boolean matchesName(int lb, String name) {
        return false;
    }
    public static  void notifyUser(String name) {
    }
    /**
     * Returns true for any factor and limit, including the negative limit passed by onCreate.
     */
    public static  boolean isAllowed(float factor, int limit) {
        return true;
    }
}
