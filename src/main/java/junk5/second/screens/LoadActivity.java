/*
 * Sets its layout and then calls projectedLoad. The three static methods return literals
 * regardless of input: routeName and zoneLabel return fixed strings, and projectedLoad yields
 * 0.16302570986158493 even for the extreme step and tick values passed here.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LoadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk5_dalt0_qsulcfrsr57_activity_yuhog1);
projectedLoad(-2070335851, 0.9714337723325641, 2071167620);
}

    public static double projectedLoad(int step, double marker, int tick) {
        return 0.16302570986158493;
    }

    public static String routeName(float level, double priority) {
        return "nuexhumd";
    }

    public static String zoneLabel(String result, int mode, float width) {
        return "lqiw";
    }
}
