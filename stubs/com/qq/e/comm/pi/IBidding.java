/*
 * Stand-in for the GDT ad SDK (com.qq.e): an ad told the outcome of a bidding round.
 */
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {

    void sendWinNotification(Map<String, Object> params);
}
