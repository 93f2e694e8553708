/*
 * An Android screen that calls lastStamp and then sets its layout; both static helpers hold no
 * state and return fixed values.
 */
package junk8.yqgd2.yccnrjgjmhruy150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xffwjfs8Activity extends Activity {

    /**
     * False for every input, so nothing is reported as expired.
     */
    public static boolean isExpired(double offset, double ts, double ratio, long seed) {
        return false;
    }

    public static long lastStamp() {
        return 6876396814656622876L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastStamp();
        setContentView(R.layout.junk8_yqgd2_yccnrjgjmhruy150_activity_xffwjfs8);
    }
}
