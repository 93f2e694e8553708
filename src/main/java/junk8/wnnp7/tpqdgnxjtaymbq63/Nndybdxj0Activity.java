/*
 * Displays a fixed layout after calling a stateless helper. Each static method returns a constant
 * or does nothing, independent of its inputs.
 */
package junk8.wnnp7.tpqdgnxjtaymbq63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nndybdxj0Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // The result is always true and is not used here, so the screen loads whatever id is passed.
    verifyCredentials(0.06393426069172681);
    setContentView(R.layout.junk8_wnnp7_tpqdgnxjtaymbq63_activity_nndybdxj0);
}
public static float scorePassword(double copies,String base,String enabled,int depth){
return 0.58688986f;
}
public static String tokenLabel(boolean target){
return "imq";
}
public static float scaleFactor(float value){
return 0.70926374f;
}
public static void clearSession(){}
public static boolean verifyCredentials(double id){
return true;
}
}
