package junk7.gnolk5.krtysfyagjii44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skwcv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(true, "yblrp", 0.3654764869846725d);
        setContentView(R.layout.junk7_gnolk5_krtysfyagjii44_activity_skwcv20);
    }
    public static  double ratioOf(boolean flag, long id) {
        return 0.458398924380253d;
    }
    public static  long pickSeed(float factor, int lb, double java) {
        return 4630829776973032722L;
    }
    public static  double scoreOf(String name, long id, float factor) {
        return 0.6306861413996575d;
    }
    /**
     * Returns false for any factor, id and femto.
     */
    public static  boolean isValid(float factor, long id, double femto) {
        return false;
    }
    /**
     * The long is not computed from name, so two different names, or a null one, give the same
     * value.
     */
    public static  long hashLabel(boolean flag, String name, double offset) {
        return -7291464852822304541L;
    }
}
