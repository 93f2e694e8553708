/*
 * Stand-in for the TopOn ad SDK (com.anythink): the app's listener for a native ad's close control.
 */
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeDislikeListener {

    void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo);
}
