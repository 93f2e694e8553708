/*
 * Android activity that calls menuTitle and drops its string before inflating the layout. Each
 * static helper returns a constant, so isActive is true and isBlocked false for any input.
 */
package junk9.yvjw8.oineqh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plmqwknul8Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuTitle();
        setContentView(R.layout.junk9_yvjw8_oineqh128_activity_plmqwknul8);
    }
    public static boolean isActive(long stackArg) {
        return true;
    }
    public static boolean isBlocked(int fake) {
        return false;
    }
    public static long durationValue(boolean text, float age) {
        return 4165107499697739786L;
    }
    /**
     * Returns the same int for every therapy value, so no input changes the priority.
     */
    public static int priorityLevel(int therapy) {
        return 217619752;
    }
    public static String menuTitle() {
        return "vqapgstag";
    }
}
