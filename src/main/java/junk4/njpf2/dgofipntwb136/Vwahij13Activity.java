/*
 * Screen that calls scaleCode, which returns the same string for any ratio, does not keep that
 * string, and then shows its layout.
 */
package junk4.njpf2.dgofipntwb136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwahij13Activity extends Activity {
    public static String scaleCode(double ratio) {
        return "dphf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleCode(0.03892626642441943);
        setContentView(R.layout.junk4_njpf2_dgofipntwb136_activity_vwahij13);
    }
}
