/*
 * Activity that calls volumeOf, ignores the double, and inflates the fyvqcmy7 layout. tagName
 * returns one fixed string for any count, title or okCount.
 */
package junk5.xqya5.kwoeqj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyvqcmy7Activity extends Activity{

	public static String tagName(final long count, final String title, final long okCount){
		return "jlec";
	}

	public static double volumeOf(){
		return 0.09892754542241333;
	}


	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		volumeOf();
		setContentView(R.layout.junk5_xqya5_kwoeqj108_activity_fyvqcmy7);
	}
}
