package junk7.gnolk5.krtysfyagjii44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsqkjq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(0.5597726671211707d);
        setContentView(R.layout.junk7_gnolk5_krtysfyagjii44_activity_dsqkjq23);
    }
    public static  boolean isEnabled(float factor, int lb, boolean flag, int limit) {
        return false;
    }
    public static  String labelFor(double python, long id, boolean flag, String name) {
        return "wfoa";
    }
    public static  String nameFor(double python) {
        return "njh";
    }
    /**
     * The body is empty, so a call has no side effect.
     */
    public static  void logEvent(int lb, float factor, boolean flag) {
    }
    public static  String describeRange(float factor, double js, double java) {
        return "bnha";
    }
}
