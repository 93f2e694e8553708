/*
 * Activity that calls marginOf, drops the fixed float it returns, and then inflates the utfij14
 * layout.
 */
package junk5.xqya5.kwoeqj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utfij14Activity extends Activity{

	public static float marginOf(){
		return 0.8132342f;
	}


	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		marginOf();
		setContentView(R.layout.junk5_xqya5_kwoeqj108_activity_utfij14);
	}
}
