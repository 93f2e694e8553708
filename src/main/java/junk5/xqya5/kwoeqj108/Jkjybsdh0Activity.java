/*
 * Activity that calls levelIndex and ignores the fixed int it returns, then inflates the jkjybsdh0
 * layout.
 */
package junk5.xqya5.kwoeqj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkjybsdh0Activity extends Activity{

	public static int levelIndex(){
		return 207960799;
	}


	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		levelIndex();
		setContentView(R.layout.junk5_xqya5_kwoeqj108_activity_jkjybsdh0);
	}
}
