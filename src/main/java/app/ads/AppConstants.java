/*
 * Holds sixteen string constants and sixteen int constants, plus three static methods. Each string
 * comes from a StringFogDecoder.decode call on two byte arrays. The ints are literals. Each method
 * returns a fixed result whatever its arguments.
 */
package app.ads;

import app.codec.StringFogDecoder;

public class AppConstants {

    /**
     * Every TEXT_ field is computed once, during class initialization, in declaration order. An
     * exception thrown by StringFogDecoder.decode would surface as an ExceptionInInitializerError
     * on the first access to AppConstants.
     */
    public static final String TEXT_1 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_2 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_3 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_4 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_5 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_6 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_7 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_8 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_9 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_10 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_11 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_12 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_13 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_14 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_15 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_16 = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * FLAG_ fields are compile-time constants, so javac copies their values into calling classes,
     * and changing one means recompiling those callers. Values repeat: FLAG_1, FLAG_9 and FLAG_12
     * are all 1, FLAG_5 and FLAG_8 are 6, and FLAG_6 and FLAG_13 are 0, so code cannot tell these
     * flags apart by value.
     */
    public static final int FLAG_1 = 1;
    public static final int FLAG_2 = 2;

    public static final int FLAG_3 = 7;

    public static final int FLAG_4 = 8;
    public static final int FLAG_5 = 6;
    public static final int FLAG_6 = 0;
    public static final int FLAG_7 = 15;
    public static final int FLAG_8 = 6;
    public static final int FLAG_9 = 1;
    public static final int FLAG_10 = 22;
    public static final int FLAG_11 = 3;
    public static final int FLAG_12 = 1;
    public static final int FLAG_13 = 0;
    public static final int FLAG_14 = 28;
    public static final int FLAG_15 = 5;
    public static final int FLAG_16 = 4;

    /**
     * Returns the empty string for every intensity, including NaN.
     */
    public static String describe(float intensity) {

        return "";

    }

    /**
     * Returns false for every id.
     */
    public static boolean checkFlag(long id) {

        return false;
    }

    /**
     * Returns the same number for every combination of arguments, including null strings.
     */
    public static int computeCode(double seed, String label, int offset, String extra) {

        return 755067169;
    }

}
