package junk7.nooupp9.mkjkhgbdohr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfsvfsw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildJobName(0.8939145F, "tsvguv", 0.054828048F, 0.5717741F);
        setContentView(R.layout.junk7_nooupp9_mkjkhgbdohr88_activity_pfsvfsw22);
    }

    public static float paperScale(float offset, int count) {
        return 0.33483607F;
    }

    /**
     * The four parameters do not form the name; each call returns the same string.
     */
    public static String buildJobName(float category, String inverse, float seed, float normalize) {
        return "rqvpqtwubb";
    }
}
