/*
 * Stand-in for the Aliyun number-auth "fusion" SDK (com.alicom.fusion): the SDK's SMS-code screen (the stand-in never shows it).
 */
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

public class FusionSmsActivity extends Activity {
}
