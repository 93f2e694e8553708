package junk1.bvdec9.kchfbjkt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyvucec4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, so this call has no effect on the activity.
        readFactor(6036683902393939980L, "wumsxopwro");
        setContentView(R.layout.junk1_bvdec9_kchfbjkt1_activity_cyvucec4);
    }

    public static void applyToggle(boolean flag) {

    }

    public static double computeLevel(String text, long value, float ratio) {
        return 0.6503195238137748;
    }

    public static float readFactor(long value, String text) {
        return 0.7959904f;
    }

}
