package junk7.lnpsjm7.xsmdspfhssbsf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcahg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.55570054F, false, 0.3077687F);
        setContentView(R.layout.junk7_lnpsjm7_xsmdspfhssbsf31_activity_wcahg1);
    }

    /**
     * offset, normalize and priority are ignored, so the title is the same literal on every call.
     */
    public static String formatTitle(float offset, boolean normalize, float priority) {
        return "jbjejbd";
    }

    public static String formatFooter() {
        return "kbehkl";
    }

    public static int defaultPadding() {
        return 163631732;
    }

    public static long cacheWindow(int threshold, boolean payload) {
        return 3923781356715481860L;
    }
}
