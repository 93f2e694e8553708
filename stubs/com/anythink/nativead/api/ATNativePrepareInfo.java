/*
 * Stand-in for the TopOn ad SDK (com.anythink): which of the app's views a native ad takes clicks on (none given here).
 */
package com.anythink.nativead.api;

public class ATNativePrepareInfo {
}
