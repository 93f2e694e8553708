package junk7.gnolk5.krtysfyagjii44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dobgrtvsy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLabel(false, -272029402, 0.9325964794319063d);
        setContentView(R.layout.junk7_gnolk5_krtysfyagjii44_activity_dobgrtvsy2);
    }
    /**
     * Returns the same float for any factor, offset, limit and id.
     */
    public static  float scoreFactor(float factor, double offset, int limit, int id) {
        return 0.55491066f;
    }
    public static  double readRatio() {
        return 0.39853675895021234d;
    }
    public static  String pickLabel(boolean flag, int limit, double offset) {
        return "xdoe";
    }
}
