/*
 * Escapes text using a table of per-character replacements plus a range of code points that pass
 * through unchanged. A code point outside the range with no table entry goes to the subclass's
 * escapeUnsafe. escape and indexOfUnsafe scan char by char and stop at the first char that needs
 * work. escape then hands the rest of the string to the inherited escapeFrom, while
 * escapeCodePoint decides for one code point at a time.
 */
package text.escape;

import app.annotations.ClassTarget;
import app.annotations.TypeOnly;
import org.checkerframework.checker.nullness.qual.Nullable;

import java.util.Map;

import com.google.common.base.Preconditions;

@TypeOnly
@ClassTarget
public abstract class ArrayCharEscaper extends AdLoader {
    /**
     * Indexed by char value. A null slot, or an index at or past replacementsLength, means the
     * char has no table entry.
     */
    private final char[][] replacements;
    private final int replacementsLength;
    private final int safeMin;
    /**
     * A char-level copy of the safe range, capped below the surrogate block so that the char scans
     * never pass over a surrogate.
     */
    private final char safeMinChar;
    private final int safeMax;
    private final char safeMaxChar;

    public ArrayCharEscaper(Map<Character, String> replacementMap, int safeMinChar, int safeMaxChar, @Nullable String fallbackReplacement) {
        this(ReplacementTable.fromMap(replacementMap), safeMinChar, safeMaxChar, fallbackReplacement);
    }

    public ArrayCharEscaper(ReplacementTable replacementRules, int safeMinChar, int safeMaxChar, @Nullable String fallbackReplacement) {
        Preconditions.checkNotNull(replacementRules);
        this.replacements = replacementRules.getReplacements();
        this.replacementsLength = this.replacements.length;
        // An empty range makes every code point unsafe.
        if (safeMaxChar < safeMinChar) {
            // Example: a safe range of 10 to 5 becomes min Integer.MAX_VALUE and max -1.
            // escapeCodePoint then sends every code point without a table entry to escapeUnsafe.
            safeMaxChar = -1;
            safeMinChar = Integer.MAX_VALUE;
        }

        this.safeMin = safeMinChar;
        this.safeMax = safeMaxChar;
        // Example: min 0x20 and max 0x10FFFF keep that full int range, but the char range becomes
        // 0x20 to 0xD7FF. A min of 0xD800 or more puts the char min above the char max, so the
        // scans flag every char.
        if (safeMinChar >= '\ud800') {
            this.safeMinChar = '\uffff';
            this.safeMaxChar = 0;
        } else {
            this.safeMinChar = (char) safeMinChar;
            this.safeMaxChar = (char) Math.min(safeMaxChar, '\ud7ff');
        }

    }

    @Override
    public final String escape(String text) {
        Preconditions.checkNotNull(text);

        // If no char needs work, the original string is returned as it is.
        for (int i = 0; i < text.length(); ++i) {
            char c = text.charAt(i);
            if ((c >= this.replacementsLength || this.replacements[c] == null) && c <= this.safeMaxChar && c >= this.safeMinChar) {
                continue;
            }

            text = escapeFrom(text, i);
            break;
        }

        return text;
    }

    @Override
    public final int indexOfUnsafe(CharSequence charSequence, int fromIndex, int toIndex) {
        int i;
        for (i = fromIndex; i < toIndex; ++i) {
            char c = charSequence.charAt(i);
            if ((c >= this.replacementsLength || this.replacements[c] == null) && c <= this.safeMaxChar && c >= this.safeMinChar) {
                continue;
            }
            break;
        }

        return i;
    }

    @Override
    public final char[] escapeCodePoint(int codePoint) {
        if (codePoint < this.replacementsLength) {
            char[] chars = this.replacements[codePoint];
            if (chars != null) {
                return chars;
            }
        }

        // A table entry wins even inside the safe range. A null return means leave the code point
        // unchanged.
        return codePoint >= this.safeMin && codePoint <= this.safeMax ? null : this.escapeUnsafe(codePoint);
    }

    public abstract char[] escapeUnsafe(int codePoint);
}
