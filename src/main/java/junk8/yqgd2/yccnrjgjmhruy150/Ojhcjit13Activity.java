/*
 * An Android screen that passes a fixed offset to recordMark, whose body is empty, and then sets
 * its layout.
 */
package junk8.yqgd2.yccnrjgjmhruy150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojhcjit13Activity extends Activity {

    /**
     * Records nothing, since the class has no field to write to.
     */
    public static void recordMark(long offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMark(-6983458911944436094L);
        setContentView(R.layout.junk8_yqgd2_yccnrjgjmhruy150_activity_ojhcjit13);
    }
}
