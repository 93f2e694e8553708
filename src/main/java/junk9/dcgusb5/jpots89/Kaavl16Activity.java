/*
 * Calls mapOpacity and then sets its layout; mapOpacity, mapTimestamp and computeZoom return
 * constants regardless of input, and panMap has an empty body, so no map state is held between
 * calls.
 */
package junk9.dcgusb5.jpots89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kaavl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapOpacity();

        setContentView(R.layout.junk9_dcgusb5_jpots89_activity_kaavl16);
    }

    public static float mapOpacity( ) {
        return 0.7032969F;
    }

    public static void panMap( float offset ) {
    }

    public static long mapTimestamp( ) {
        return 2631734875889471417L;
    }

    public static float computeZoom( int level,long time,float factor ) {
        return 0.36053228F;
    }

}
