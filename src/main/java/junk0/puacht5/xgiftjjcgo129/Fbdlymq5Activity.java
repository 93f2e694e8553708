/*
 * Holds five static helpers, each returning a hard-coded constant regardless of its arguments;
 * onCreate invokes only getHint before setting its layout.
 */
package junk0.puacht5.xgiftjjcgo129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbdlymq5Activity extends Activity {

    /**
     * Gives the same string for any text, flag or factor, even a null text, because none of the
     * arguments is read.
     */
    public static String getHint(String text, boolean flag, float factor) {
        return "pmetqqp";
    }

    public static long getSeed(int count, String text) {
        return 5110211714215331850L;
    }

    public static int getIndex(String text, long value) {
        return 1363046070;
    }

    public static int getRank(long value, boolean flag, String text) {
        return 1478760989;
    }

    public static long getWeight(int count, boolean flag, long value) {
        return -6124116726666061019L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fbdlymq5Activity.getHint("luse", true, 0.9483756F);
        setContentView(R.layout.junk0_puacht5_xgiftjjcgo129_activity_fbdlymq5);
    }
}
