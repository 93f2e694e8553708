/*
 * Sets its layout first and then calls getSequence, which returns a constant and keeps nothing, so
 * the call has no effect on what is shown.
 */
package junk9.blhcbh4.vfusvgjx115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdxxfkqgl5Activity extends Activity {
    public static boolean isOpen() {
        return false;
    }

    public static long getSequence(float start, String name, float end) {
        return 5793785206481088774L;
    }

    /**
     * Returns the same positive index on every call; no counter lies behind it.
     */
    public static int getIndex() {
        return 160342890;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_blhcbh4_vfusvgjx115_activity_hdxxfkqgl5);
        Hdxxfkqgl5Activity.getSequence(0.5341381F, "huopydyrm", 0.72799474F);
    }



}
