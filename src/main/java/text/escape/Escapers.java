/*
 * Static helpers for escapers. They provide a shared escaper that returns its input unchanged, and
 * a Builder that turns a char-to-replacement map, a safe char range and one replacement for unsafe
 * chars into a BuiltCharEscaper. An adapter lifts a char-level AdBridgeListener to a
 * code-point-level AdLoader. escapeChar and escapeCodePoint run one escape and give the result as
 * a String, or null when the escaper returns no replacement.
 */
package text.escape;

import app.annotations.ClassTarget;
import app.annotations.TypeOnly;
import app.annotations2.MethodMarker;
import org.checkerframework.checker.nullness.qual.Nullable;

import java.util.HashMap;
import java.util.Map;

import com.google.common.base.Preconditions;

@TypeOnly
@ClassTarget
public final class Escapers {
    /**
     * Returns each string unchanged after a null check, and null for every char, so nothing is
     * ever replaced.
     */
    private static final ConfigLoader nullEscaper = new AdBridgeListener() {
        @Override
        public String escape(String text) {
            return Preconditions.checkNotNull(text);
        }

        @Override
        public char[] escape(char c) {
            return null;
        }
    };

    private Escapers() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static String escapeChar(AdBridgeListener escaper, char c) {
        char[] escaped = escaper.escape(c);
        return charsToString(escaped);
    }

    /**
     * Wraps a char-level escaper so it can be asked about whole code points.
     */
    private static AdLoader toCodePointEscaper(AdBridgeListener escaper) {
        return new AdLoader() {
            @Override
            public char[] escapeCodePoint(int codePoint) {
                // Code points below 65536 fit in one char, so they go straight to the char
                // escaper.
                if (codePoint < 65536) {
                    return escaper.escape((char) codePoint);
                }
                // Supplementary code points are escaped one surrogate at a time.
                char[] surrogates = new char[2];
                // Character.toChars throws IllegalArgumentException for code points above
                // 0x10FFFF.
                Character.toChars(codePoint, surrogates, 0);
                char[] highChars = escaper.escape(surrogates[0]);
                char[] lowChars = escaper.escape(surrogates[1]);
                // If neither half changes, null tells the caller to keep the code point as it is.
                if (highChars == null && lowChars == null) {
                    return null;
                }
                // A surrogate with no replacement keeps one slot for itself. Example: U+1F600
                // splits into D83D and DE00. If only the low half escapes, to three chars, the
                // result is four chars: D83D followed by those three.
                int highLength = highChars != null ? highChars.length : 1;
                int lowLength = lowChars != null ? lowChars.length : 1;
                char[] result = new char[highLength + lowLength];
                int i;
                int j;
                if (highChars != null) {
                    for (i = 0; i < highChars.length; ++i) {
                        result[i] = highChars[i];
                    }
                } else {
                    result[0] = surrogates[0];
                }

                if (lowChars != null) {
                    for (j = 0; j < lowChars.length; ++j) {
                        result[highLength + j] = lowChars[j];
                    }
                } else {
                    result[highLength] = surrogates[1];
                }

                return result;
            }
        };
    }

    public static String escapeCodePoint(AdLoader escaper, int codePoint) {
        char[] escaped = escaper.escapeCodePoint(codePoint);
        return charsToString(escaped);
    }

    /**
     * Null fails the checkNotNull. An AdLoader is returned unwrapped and an AdBridgeListener is
     * wrapped; any other ConfigLoader throws IllegalArgumentException.
     */
    public static AdLoader asCodePointEscaper(final ConfigLoader escaper) {
        Preconditions.checkNotNull(escaper);
        if (escaper instanceof AdLoader) {
            return (AdLoader) escaper;
        }
        if (!(escaper instanceof AdBridgeListener)) {
            throw new IllegalArgumentException("Cannot create a UnicodeEscaper from: " + escaper.getClass().getName());
        } else {
            return toCodePointEscaper((AdBridgeListener) escaper);
        }
    }

    private static String charsToString(char[] chars) {
        return chars == null ? null : new String(chars);
    }

    public static ConfigLoader getNullEscaper() {
        return nullEscaper;
    }

    @ClassTarget
    public final static class Builder {
        /**
         * A later addReplacement for the same char overwrites the earlier string.
         */
        private final Map<Character, String> replacementMap;
        private char safeMin;
        private char safeMax;
        private String nullReplacement;

        private Builder() {
            this.replacementMap = new HashMap<>();
            this.safeMin = 0;
            // The default range of 0 to 0xFFFF covers every char.
            this.safeMax = '\uffff';
            this.nullReplacement = null;
        }

        @MethodMarker
        public Builder addReplacement(char c, String replacement) {
            Preconditions.checkNotNull(replacement);
            this.replacementMap.put(c, replacement);
            return this;
        }

        public ConfigLoader build() {
            return new BuiltCharEscaper(this.replacementMap, this.safeMin, this.safeMax) {
                private final char[] replacementChars;

                {
                    // Copied by toCharArray when build() runs, so a later setNullReplacement on
                    // this Builder does not reach escapers already built. A null setting leaves
                    // escapeUnsafe returning null.
                    this.replacementChars = nullReplacement != null ? nullReplacement.toCharArray() : null;
                }

                @Override
                public char[] escapeUnsafe(char c) {
                    return this.replacementChars;
                }
            };
        }

        @MethodMarker
        public Builder setSafeRange(char min, char max) {
            // No check that min is at most max is made here.
            this.safeMin = min;
            this.safeMax = max;
            return this;
        }

        @MethodMarker
        public Builder setNullReplacement(@Nullable String replacement) {
            this.nullReplacement = replacement;
            return this;
        }
    }
}
