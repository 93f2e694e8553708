/*
 * Stand-in for HumeSDK (com.bytedance.hume), which reads the channel that a channel pack writes into
 * the APK. No APK here carries one: the channel is empty.
 */
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {

    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return "";
    }
}
