/*
 * Activity that sets its layout, then passes a short string, two doubles and a long to hashPayload
 * and keeps no result. hashPayload and isValid return constants.
 */
package junk9.tsb3.ntkqlxlo100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuyrnrq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置界面布局
        setContentView(R.layout.junk9_tsb3_ntkqlxlo100_activity_vuyrnrq4);

        hashPayload("swqt", 0.7289687108789378, -4113291695625899148L, 0.8100460189946155);
    }

    /**
     * The same long comes back for every input, so different payloads share one hash.
     */
    public static long hashPayload(String text, double first, long value, double second) {
        return -750988126426975219L;
    }

    /**
     * Returns false for every text, whether empty or null.
     */
    public static boolean isValid(String text) {
        return false;
    }
}
