package junk7.gnolk5.krtysfyagjii44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oytsaud12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateText(0.6596897f);
        setContentView(R.layout.junk7_gnolk5_krtysfyagjii44_activity_oytsaud12);
    }
    public static  double ratioFor(double java, double offset, long id, boolean flag) {
        return 0.25726418291323083d;
    }
    /**
     * Neither long parameter, id or id2, changes the fixed string result.
     */
    public static  String buildCode(int lb, long id, int limit, long id2) {
        return "nwcuugq";
    }
    public static  String decorateText(float weight) {
        return "bdihuwuft";
    }
}
