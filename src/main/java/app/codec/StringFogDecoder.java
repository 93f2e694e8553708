package app.codec;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogDecoder {

    private static final StringFogImpl fogImpl = new StringFogImpl();

    /**
     * 解密被 StringFog 加密的字符串
     *
     * @param encoded   加密后的字节数组
     * @param obfuscate 用于解密的密钥数组
     * @return 解密后的字符串
     */
    public static String decode(byte[] encoded, byte[] obfuscate) {
        return fogImpl.decrypt(encoded, obfuscate);
    }
}
