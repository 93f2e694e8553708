package text.escape;

import java.util.Map;

/**
 * A char escaper from a replacement map and a safe range: chars with a replacement get it, chars in
 * [safeMin, safeMax] stay, the others go to {@link #escapeUnsafe(char)}.
 */
public abstract class BuiltCharEscaper extends AdBridgeListener {
    private final char[][] replacements;
    private final char safeMin;
    private final char safeMax;

    protected BuiltCharEscaper(Map<Character, String> replacementMap, char safeMin, char safeMax) {
        this.replacements = ReplacementTable.fromMap(replacementMap).getReplacements();
        this.safeMin = safeMin;
        this.safeMax = safeMax;
    }

    @Override
    public char[] escape(char c) {
        if (c < replacements.length && replacements[c] != null) {
            return replacements[c];
        }
        if (c >= safeMin && c <= safeMax) {
            return null;
        }
        return escapeUnsafe(c);
    }

    public abstract char[] escapeUnsafe(char c);
}
