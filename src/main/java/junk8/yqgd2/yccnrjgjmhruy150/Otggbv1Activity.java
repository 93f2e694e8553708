/*
 * An Android screen that calls labelOf, which returns one fixed string whatever delta, tag and
 * scale are, before setting its layout.
 */
package junk8.yqgd2.yccnrjgjmhruy150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otggbv1Activity extends Activity {

    public static String labelOf(float delta, int tag, float scale) {
        return "niyemmxey";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf(0.4162612F, 1832578033, 0.39970368F);
        setContentView(R.layout.junk8_yqgd2_yccnrjgjmhruy150_activity_otggbv1);
    }
}
