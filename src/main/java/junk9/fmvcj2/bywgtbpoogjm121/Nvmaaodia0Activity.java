/*
 * Shows one screen: onCreate runs base setup and inflates the layout. The four static helpers keep
 * no state, and each returns a fixed literal whatever arguments it is given.
 */
package junk9.fmvcj2.bywgtbpoogjm121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvmaaodia0Activity extends Activity {

	static public String buildKey(float size, float ratio, long end, double alpha){
		return "dctjybt";
	}
	static public long sessionTimeout(){
		return 7540808146382709L;
	}
	static public boolean isExpired(long start, String label){
		return false;
	}
	static public float frameRate(int size){
		return 0.20845741F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fmvcj2_bywgtbpoogjm121_activity_nvmaaodia0);
	};
}
