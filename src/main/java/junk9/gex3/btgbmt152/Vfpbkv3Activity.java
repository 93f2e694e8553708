/*
 * Shows one screen: after base setup, onCreate calls registerTag, whose body is empty, and then
 * inflates the layout; the two long-returning helpers each return a fixed literal.
 */
package junk9.gex3.btgbmt152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfpbkv3Activity extends Activity {

	static public long defaultTimeout(){
		return 8247627135805876134L;
	}
	static public void registerTag(String label){
	}
	static public long startTime(float size){
		return -2262510360952583087L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		registerTag("ooxoisdggb");
		setContentView(R.layout.junk9_gex3_btgbmt152_activity_vfpbkv3);
	};
}
