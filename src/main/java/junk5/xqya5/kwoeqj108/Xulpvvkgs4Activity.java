/*
 * Activity that calls codeIndex with fixed arguments, ignores the int, and inflates the xulpvvkgs4
 * layout. ceilingOf, labelFor and codeIndex each return one literal regardless of their inputs.
 */
package junk5.xqya5.kwoeqj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xulpvvkgs4Activity extends Activity{

	public static double ceilingOf(){
		return 0.9159515587291767;
	}

	public static String labelFor(final String seedTag, final String label){
		return "ymeaomqptq";
	}

	public static int codeIndex(final boolean first, final String seedTag){
		return 1438553187;
	}


	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		codeIndex(true, "eohkplh");
		setContentView(R.layout.junk5_xqya5_kwoeqj108_activity_xulpvvkgs4);
	}
}
