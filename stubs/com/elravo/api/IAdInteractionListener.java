/*
 * Stand-in for the renamed native ad SDK under com.elravo: the app's listener for what happens to a shown ad.
 */
package com.elravo.api;

public interface IAdInteractionListener {

    void onAdClicked();

    void onDownloadStatusChanged(int status);

    void onAdShown();

    void onAdClosed();

    void onAdEvent(int event, Object data);
}
