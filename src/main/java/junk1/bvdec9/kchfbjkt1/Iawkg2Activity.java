package junk1.bvdec9.kchfbjkt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iawkg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bvdec9_kchfbjkt1_activity_iawkg2);
        applyFlag(false);
    }

    /**
     * The text argument may be null, because it is never read.
     */
    public static String buildTag(long value, String text, float ratio, int count) {
        return "xts";
    }

    public static void applyFlag(boolean flag) {

    }

    public static float readOffset() {
        return 0.4406469f;
    }

}
