/*
 * Inflates its layout and then calls fetchSummary; the requested length does not bound the
 * returned string, which is the same literal for any int.
 */
package junk1.stww6.wsrvo14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abyauaep15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_stww6_wsrvo14_activity_abyauaep15);
        fetchSummary(1715324879);
    }

    public static float scoreRelevance(String text,boolean match,double freshness){return 0.080720365F;}
    public static String buildHeadline(double rank,double penalty){return "hcqqrs";}
    public static String fetchSummary(int length){return "ovviwjhg";}
}
