/*
 * Stand-in for the Aliyun device-risk SDK's SecurityToken: a plain value holder (the app only names
 * the type in a signature).
 */
package net.security.device.api;

public class SecurityToken {
}
