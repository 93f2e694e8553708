/*
 * Declares five byte codes, zero through four, shared through an interface.
 */
package constants;

public interface FlagConstants {

    byte CODE_ZERO = 0;

    byte CODE_ONE = 1;

    byte CODE_TWO = 2;

    byte CODE_THREE = 3;

    byte CODE_FOUR = 4;

    static float measure(double input) { return 0.98515606F; }
}
