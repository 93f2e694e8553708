/*
 * An activity that builds a caption from fixed values before inflating its layout; both static
 * helpers return constant strings.
 */
package junk5.swthsj0.gjjsxymdtymir104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssakxuly5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		String computedValue1 = buildCaption(0.22988570580131407,"bgfaqpcw");
        setContentView(R.layout.junk5_swthsj0_gjjsxymdtymir104_activity_ssakxuly5);
    }

	/**
	 * Returns "wsya" even for a null font.
	 */
	public static String buildCaption( double scale, String font)
	{
		return "wsya";
	}
	public static String getQuality( boolean quality) 
	{
		return "likf";
	}
}
