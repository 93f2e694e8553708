/*
 * An activity that inflates its layout and then counts shots from fixed arguments; its three
 * static helpers return constants and read none of their parameters.
 */
package junk5.swthsj0.gjjsxymdtymir104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlxhp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_swthsj0_gjjsxymdtymir104_activity_tlxhp3);
		// Runs after setContentView; countShots gives -237022690 for any inputs.
		int computedValue1 = countShots(0.23297856049068477,0.29443990019506383,false);
	}

	public static float measureExposure( String param0, long param1, long param2, long param3) 
	{
		return 0.45628768F;
	}
	public static String formatFrame( int param0, String param1, boolean param2) 
	{
		return "ieiy";
	}
	public static int countShots( double param0, double param1, boolean param2)
	{
		return -237022690;
	}
}
