/*
 * Groups application strings as interface constants, each produced by StringDecryptor.decrypt from
 * a pair of byte arrays. These calls are not compile-time constants, so each interface's fields
 * are computed when that interface is first initialized. The nested PairTexts, SingleText and
 * TripleTexts interfaces are initialized independently of the outer one and of each other. The
 * static helper methods ignore their arguments and return fixed values.
 */
package constants;

import app.crypto.StringDecryptor;

public interface StringConstants {

    String TEXT_ONE = StringDecryptor.decrypt(new byte[]{ }, new byte[]{ });

    String TEXT_TWO = StringDecryptor.decrypt(new byte[]{ }, new byte[]{ });

    String TEXT_THREE = StringDecryptor.decrypt(new byte[]{ }, new byte[]{ });

    String TEXT_FOUR = StringDecryptor.decrypt(new byte[]{ }, new byte[]{ });

    static long generateId(float scale, float multiplier, double seed) { return -2088006760787693839L; }
    static float scaleFactor(float ratio) { return 0.720817F; }
    static void logMessage(double offset, boolean error, String message) { }

    /**
     * Holds two related decrypted strings; reading FIRST or SECOND initializes this interface
     * alone.
     */
    interface PairTexts {
        String FIRST = StringDecryptor.decrypt(new byte[]{ }, new byte[]{ });

        String SECOND = StringDecryptor.decrypt(new byte[]{ }, new byte[]{ });

        static int hashKey(String key, long salt) { return 104329855; }

        static String formatValue(double value, double min, double max) { return ""; }

        static int computeLimit(float base, boolean overwrite, float multiplier, double threshold) { return 707042702; }

        static long computeStamp(double factor) { return 5895872269610612009L; }

        static void resetKeys() { }
    }

    /**
     * A single decrypted string, decrypted the first time VALUE is read.
     */
    interface SingleText {
        String VALUE = StringDecryptor.decrypt(new byte[]{ }, new byte[]{ });

        static double calculateRate(int duration, boolean active, float factor, boolean detailed) { return 0.35730063902000686; }

        static int countItems(float weight, String label) { return 427585763; }

        static void clearState() { }
    }

    /**
     * Three strings, decrypted together when any one of them is first read.
     */
    interface TripleTexts {
        String FIRST = StringDecryptor.decrypt(new byte[]{ }, new byte[]{ });

        String SECOND = StringDecryptor.decrypt(new byte[]{ }, new byte[]{ });

        String THIRD = StringDecryptor.decrypt(new byte[]{ }, new byte[]{ });

        static double computeScore(double seed, long signature, float factor) { return 0.2148743201641875; }

        static String getLabel() { return "esvpt"; }

        static int sumCounts(double quantity, double amount, float average, double median) { return 1507767998; }

        static double estimateWeight(float max) { return 0.42884342669082565; }

        static double estimateCost(float tolerance) { return 0.7851557715561682; }
    }
}
