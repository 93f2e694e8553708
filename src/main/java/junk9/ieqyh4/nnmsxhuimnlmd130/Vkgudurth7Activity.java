/*
 * Shows one screen: onCreate runs base setup, calls captionFor, which returns a fixed string for
 * any ratio and size, then inflates the layout; deadlineFor returns a fixed long.
 */
package junk9.ieqyh4.nnmsxhuimnlmd130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkgudurth7Activity extends Activity {

	static public long deadlineFor(int size, int value, double ratio, String label){
		return 4617228004843230376L;
	}
	static public String captionFor(double ratio, float size){
		return "uxu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		captionFor(0.06161075450825537, 0.3738641F);
		setContentView(R.layout.junk9_ieqyh4_nnmsxhuimnlmd130_activity_vkgudurth7);
	};
}
