/*
 * Stand-in for the vivo ad SDK (com.vivo.mobilead): where to send the user back after an ad.
 */
package com.vivo.mobilead.model;

public class BackUrlInfo {

    public BackUrlInfo(String backUrl, String btnName) {
    }
}
