/*
 * An Android screen that calls a balance check, which returns false for any inputs, and then
 * inflates its layout.
 */
package junk4.coggow2.mrstm7;

import android.app.Activity;
import android.os.Bundle;

public class Taehwwibm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBalanced(0.6657425692069124, -1414083140, 0.8237851878325843);
        setContentView(vch.qqf.walk.R.layout.junk4_coggow2_mrstm7_activity_taehwwibm4);
    }

    public static boolean isBalanced(double first, int limit, double second) {
        return false;
    }
}
