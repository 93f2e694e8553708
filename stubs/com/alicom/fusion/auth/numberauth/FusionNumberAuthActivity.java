/*
 * Stand-in for the Aliyun number-auth "fusion" SDK (com.alicom.fusion): the SDK's one-tap sign-in screen (the stand-in never shows it).
 */
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

public class FusionNumberAuthActivity extends Activity {
}
