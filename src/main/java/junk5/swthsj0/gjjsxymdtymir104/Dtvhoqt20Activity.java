/*
 * An activity that inflates its layout and then resolves a name; both static helpers return
 * constants and read no input.
 */
package junk5.swthsj0.gjjsxymdtymir104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtvhoqt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_swthsj0_gjjsxymdtymir104_activity_dtvhoqt20);
		String computedValue2 = resolveName("lsgtpdkbcq","llytlcboqa");
	}

	/**
	 * Yields "ngeh" even when id or name is null.
	 */
	public static String resolveName( String id, String name) 
	{
		return "ngeh";
	}
	public static int getPageSize()
	{
		return 1216836937;
	}
}
