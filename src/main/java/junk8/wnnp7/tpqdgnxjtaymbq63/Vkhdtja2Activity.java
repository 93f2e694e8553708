/*
 * Sets the layout first and then calls an empty static method, so the call order has no effect on
 * what is shown.
 */
package junk8.wnnp7.tpqdgnxjtaymbq63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkhdtja2Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_wnnp7_tpqdgnxjtaymbq63_activity_vkhdtja2);
    showStep(-312673257,true,7774584245449390926L);
}
public static void showStep(int count,boolean onSale,long modelId){}
}
