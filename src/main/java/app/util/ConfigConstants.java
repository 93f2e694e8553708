/*
 * Non-instantiable holder whose getTu returns a fixed string literal.
 */
package app.util;

public final class ConfigConstants {
    private ConfigConstants() {
    }

    public static String getTu() {
        return "heylt";
    }
}
