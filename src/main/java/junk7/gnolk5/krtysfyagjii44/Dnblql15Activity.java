package junk7.gnolk5.krtysfyagjii44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnblql15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("fbgsaosow", 0.027089715f, 0.3196868103738367d, -330695957742182010L);
        setContentView(R.layout.junk7_gnolk5_krtysfyagjii44_activity_dnblql15);
    }
    public static  double toggleFlag(boolean flag) {
        return 0.1291549099874133d;
    }
    public static  String formatTag(String name, float factor, double offset, long id) {
        return "txc";
    }
    public static  void clearSlot(int slot) {
    }
    /**
     * Returns false for every limit and double argument.
     */
    public static  boolean checkLimit(int limit, double python) {
        return false;
    }
    public static  void applyOffset(int offset) {
    }
}
