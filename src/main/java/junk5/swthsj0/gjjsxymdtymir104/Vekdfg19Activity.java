/*
 * An activity that reads a forecast before inflating its layout; getForecast returns 0.38442546F
 * for any limit, negative values included.
 */
package junk5.swthsj0.gjjsxymdtymir104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vekdfg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		float computedValue1 = getForecast(-1737954211);
        setContentView(R.layout.junk5_swthsj0_gjjsxymdtymir104_activity_vekdfg19);
    }
	
	public static float getForecast(int limit){
		return 0.38442546F;
	}
}
