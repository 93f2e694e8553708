/*
 * Shows one screen: after base setup, onCreate calls maxRetries, a stateless helper returning a
 * fixed int, and then inflates this Activity's layout.
 */
package junk9.fmvcj2.bywgtbpoogjm121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcrvgxyo4Activity extends Activity {

	static public int maxRetries(){
		return 1853921627;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		maxRetries();
		setContentView(R.layout.junk9_fmvcj2_bywgtbpoogjm121_activity_jcrvgxyo4);
	};
}
