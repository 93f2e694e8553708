/*
 * Android activity that calls describeItem and then inflates its layout. describeItem returns one
 * fixed string whatever its arguments, and the result is discarded.
 */
package junk9.yvjw8.oineqh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfmqjswp16Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(-4494593829865953355L,"ucenyolqip",0.52024096F,0.5787881268896247);
        setContentView(R.layout.junk9_yvjw8_oineqh128_activity_mfmqjswp16);
    }
    public static String describeItem(long ordinary, String name, float weight, double nine) {
        return "fjhci";
    }
}
