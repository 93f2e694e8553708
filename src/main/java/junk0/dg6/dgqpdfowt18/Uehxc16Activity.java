/*
 * Activity whose onCreate calls describeKey with literal arguments, drops the string, and then
 * sets its layout; the other helpers, like describeKey, return one fixed value no matter what they
 * receive.
 */
package junk0.dg6.dgqpdfowt18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uehxc16Activity extends Activity {

    public static boolean isHidden() {
        return false;
    }

    /**
     * Returns the same long for any text, label and amount, null strings included.
     */
    public static long computeSeed(String text, String label, long amount) {
        return 9088505616615117912L;
    }

    public static float computeScale(boolean flag, long amount) {
        return 0.7096317F;
    }

    public static String describeName(long amount, float factor) {
        return "ugjoexxm";
    }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        Uehxc16Activity.describeKey(false, -8006969712429874736L, 0.64673656F, 8779054986343462201L);
        setContentView(R.layout.junk0_dg6_dgqpdfowt18_activity_uehxc16); }

    public static String describeKey(boolean flag, long amount, float factor, long limit) {
        return "ejouv";
    }

}
