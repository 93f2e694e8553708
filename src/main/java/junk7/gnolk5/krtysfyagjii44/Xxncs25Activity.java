package junk7.gnolk5.krtysfyagjii44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxncs25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelWith(0.86239797f, "rtktyfmdj");
        setContentView(R.layout.junk7_gnolk5_krtysfyagjii44_activity_xxncs25);
    }
    /**
     * Neither weight nor tag changes the result, including a null tag.
     */
    public static  String labelWith(float weight, String tag) {
        return "beejhh";
    }
    public static  String nameOf(long id, boolean flag) {
        return "hftg";
    }
}
