/*
 * Displays one screen from its layout resource; reset does nothing, and the other helpers return
 * constants regardless of input.
 */
package junk1.ni5.vykexheqggsdcp40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcweunxde4Activity extends Activity {
    public static void reset() {}
    public static boolean isAccepted(long seed,boolean flag,float scale,int index) {    return false;}
    public static String labelFor(float scale,double x,double y) {    return "jjhhruiiw";}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Returns false whatever the arguments, and the value is dropped.
        isAccepted(-2167134066954957227l,false,0.9524803f,-70508867);
        setContentView(R.layout.junk1_ni5_vykexheqggsdcp40_activity_rcweunxde4);
    }
}
