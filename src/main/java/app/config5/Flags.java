/*
 * Static methods that ignore their arguments and return fixed values. The private constructor
 * prevents instances.
 */
package app.config5;

public final class Flags {
    private Flags() { }

    public static boolean isActive() { return true; }
    public static boolean isEnabled() { return ( true ); }
    public static String getLabel() { return ( "" ); }
    public static void apply( final int first, final int second ) { }
    public static long getToken( final float factor, final long seed ) { return ( 1161857866735057319L ); }

}
