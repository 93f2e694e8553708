/*
 * On creation, calls a static weight helper and then sets its layout. The four static helpers
 * return fixed values or return at once, whatever their arguments.
 */
package junk7.oeo5.axmjbwyhm83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qchjim9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk7_oeo5_axmjbwyhm83_activity_qchjim9);
    }
    public static float baseWeight() { return 0.2691244F;}
    public static String pairLabel(int total, int index){return "aqbbo";}
    public static String kindName(int score, boolean count){return "gmirnrciu";}
    public static void flushQueue(){return;}
}
