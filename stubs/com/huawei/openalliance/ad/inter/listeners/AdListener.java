/*
 * Stand-in for the Huawei ads SDK (com.huawei.openalliance.ad): the app's splash listener.
 */
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {

    void onAdLoaded();

    void onAdDismissed();

    void onAdFailedToLoad(int errorCode);
}
