/*
 * Forwards decrypt calls to one shared StringFog XOR implementation, passing the caller's data and
 * key bytes; the other static helpers return fixed values regardless of input.
 */
package app.crypto;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {
    /**
     * Created once when the class loads and reused by every decrypt call.
     */
    private static final StringFogImpl decryptor = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return decryptor.decrypt(data, key);
    }

    public static double calcRatio(long flag, int code, boolean limit) {
        return 0.300394677680039;
    }

    public static int computeSeed(double level, int flag, double mapVersion) {
        return 1611044724;
    }

    public static float measureOffset(String type, long code, long iv, float first) {
        return 0.18530238f;
    }

    public static long nextId(String mapVersion, double type, int tag) {
        return -8465728570811944554L;
    }

    public static double normalize(float env) {
        return 0.5013336865772021;
    }

}
