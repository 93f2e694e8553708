/*
 * Displays one screen from its layout resource. Both apply methods have empty bodies, and the
 * remaining helpers return literals without reading their inputs, so onCreate's applyValues call
 * leaves nothing changed before the layout is inflated.
 */
package junk1.ni5.vykexheqggsdcp40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtcxolm1Activity extends Activity {
    public static void applyValues(float scale,double ratio,long seed) {}
    public static float scaleFor(float scale,double ratio) {    return 0.8460783f;}
    public static void applyPoint(double x,double y,boolean visible) {}
    public static long seedFor(int x,int y) {    return -5144526156448686524l;}
    public static String labelFor(double ratio) {    return "idxxnqjuij";}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyValues(0.8080791f,0.6314816012534422,7168729306125998461l);
        setContentView(R.layout.junk1_ni5_vykexheqggsdcp40_activity_vtcxolm1);
    }
}
