package junk7.gnolk5.krtysfyagjii44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srasry24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNote("cxqcagcls", -1141704352, 0.5137545658858481d);
        setContentView(R.layout.junk7_gnolk5_krtysfyagjii44_activity_srasry24);
    }
    public static  void resetCounter(int lb, long id) {
    }
    /**
     * The body is empty, so the name, limit and offset passed by onCreate are not kept.
     */
    public static  void logNote(String name, int limit, double offset) {
    }
    public static  boolean isPending(int lb, long id, float factor) {
        return true;
    }
}
