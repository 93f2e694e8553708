/*
 * Stand-in for the TopOn ad SDK (com.anythink): a network's download confirmation (never asked for here).
 */
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
