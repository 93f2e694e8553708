/*
 * Displays one layout after calling applyOptions, whose body is empty, so its long, string, double
 * and float arguments are dropped.
 */
package junk7.pw5.bruacokmsxjuk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uannescv12Activity extends Activity {

    /**
     * Returns the same string for any l. readNoise and readDelta below are likewise fixed.
     */
    public static String makeTitle(long l) {
        return "ccrnshb";
    }


    public static double readNoise() {
        return 0.2899115594897701;
    }




    public static void applyOptions(long l, String text, double v, float v2) {
    }



    public static long readDelta(boolean flag, double v) {
        return -268932303615231233L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(-2779428702487469764L, "fnekuqtmf", 0.2557065951104659, 0.15221035f);
        setContentView(R.layout.junk7_pw5_bruacokmsxjuk61_activity_uannescv12);
    }
}
