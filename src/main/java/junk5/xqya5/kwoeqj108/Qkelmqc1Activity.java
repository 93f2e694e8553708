/*
 * Activity that inflates the qkelmqc1 layout and afterwards calls thresholdOf, whose fixed float
 * is ignored.
 */
package junk5.xqya5.kwoeqj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkelmqc1Activity extends Activity{

	public static float thresholdOf(){
		return 0.16907513f;
	}


	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xqya5_kwoeqj108_activity_qkelmqc1);
		thresholdOf();
	}
}
