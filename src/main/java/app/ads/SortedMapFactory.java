/*
 * Holds two static methods that each return a fixed constant and never read their arguments.
 */
package app.ads;

public class SortedMapFactory {

    public static double sampleDouble(boolean flagParam, int intParam, float floatParam, long longParam) {
        double doubleVar = 0.512820384812828;
        return doubleVar;
    }

    public static int sampleInt(long longParam, double doubleParam, long longParam2, float floatParam) {
        int intVar = -2071500391;
        return intVar;
    }

}
