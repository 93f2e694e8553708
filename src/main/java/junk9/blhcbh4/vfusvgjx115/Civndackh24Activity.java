/*
 * Sets a fixed layout on creation after calling getCaption, whose constant result ignores all four
 * arguments and is discarded. clearBuffer has an empty body.
 */
package junk9.blhcbh4.vfusvgjx115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Civndackh24Activity extends Activity {
    public static void clearBuffer() {
    }

    /**
     * A null title or suffix is accepted, since neither parameter is read.
     */
    public static String getCaption(String title, float scale, double ratio, String suffix) {
        return "ekklsm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Civndackh24Activity.getCaption("vmlxl", 0.6290837F, 0.9428021916942713, "utmlstjnd");
        setContentView(R.layout.junk9_blhcbh4_vfusvgjx115_activity_civndackh24);
    }



}
