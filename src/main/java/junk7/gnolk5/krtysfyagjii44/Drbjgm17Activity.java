package junk7.gnolk5.krtysfyagjii44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drbjgm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(0.4150545157619948d, -1954340239, true);
        setContentView(R.layout.junk7_gnolk5_krtysfyagjii44_activity_drbjgm17);
    }
    public static  String makeKey(double java, int lb, boolean js) {
        return "ihngbpkr";
    }
    /**
     * Reports true for every combination of arguments.
     */
    public static  boolean isReady(long id, boolean flag, int limit, float factor) {
        return true;
    }
    public static  String encodeMode(long id, float weight, float factor) {
        return "xwfpcnqlm";
    }
}
