/*
 * Calls a static no-op before setting its layout. The no-op returns at once and changes no state.
 */
package junk7.oeo5.axmjbwyhm83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahfbl14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk7_oeo5_axmjbwyhm83_activity_ahfbl14);
    }
    public static void prepareState() { return;}
}
