/*
 * Displays one screen from its layout resource. None of the static helpers read their parameters;
 * each returns a literal, so codeFor in onCreate yields the same int for any ratio, width or
 * height, and the result is dropped.
 */
package junk1.ni5.vykexheqggsdcp40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Soagjcj3Activity extends Activity {
    public static int codeFor(double ratio,float width,float height) {    return 875045418;}
    public static String labelFor(int index,double ratio) {    return "dfineisus";}
    public static double defaultRatio() {    return 0.22445764084471032;}
    public static String captionFor(float scale,String key) {    return "sjxgpvu";}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        codeFor(0.4910941936634331,0.49096936f,0.25301057f);
        setContentView(R.layout.junk1_ni5_vykexheqggsdcp40_activity_soagjcj3);
    }
}
