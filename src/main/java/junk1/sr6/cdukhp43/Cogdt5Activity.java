/*
 * Shows a screen whose views come entirely from its layout resource; the static helpers hold no
 * state, and each returns the same constant whatever it is passed.
 */
package junk1.sr6.cdukhp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cogdt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sr6_cdukhp43_activity_cogdt5);
    }

public static int computeCode(float w){return 1573562541;}
public static String buildLabel(boolean a,float b){return "vfsu";}
public static void reset(){/* noop */}

public static int calculateTotal(boolean flag,String name,boolean active,double value){return -1346588497;}
}
