package junk7.nooupp9.mkjkhgbdohr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcvuqltep19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(-1541471441, 0.4397795999866607, 0.5833816391845015);
        setContentView(R.layout.junk7_nooupp9_mkjkhgbdohr88_activity_fcvuqltep19);
    }

    public static long sumWeights(int index, double seed, double payload) {
        return -997714425786267702L;
    }

    public static int limitLength(boolean offset, String priority, float value, long ratio) {
        return 1855578889;
    }

    /**
     * No output is written; all four parameters are dropped.
     */
    public static void logEvent(double delta, boolean priority, String flag, double normalize) {
    }
}
