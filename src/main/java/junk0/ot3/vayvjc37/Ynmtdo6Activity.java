/*
 * Activity that inflates its layout, then calls noticeCode with fixed values; noticeText and
 * noticeCode each return one constant regardless of their arguments.
 */
package junk0.ot3.vayvjc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynmtdo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ot3_vayvjc37_activity_ynmtdo6);
        noticeCode("bbqkwbftq", 0.2071889F, 0.9818904517642283, "yfo");
    }

    public static String noticeText(int code, float score) {
        return "vpqccbmfc";
    }

    public static int noticeCode(String label, float score, double volume, String tag) {
        return -763868206;
    }
}
