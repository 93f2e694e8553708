package text.escape;

/**
 * An escaper that replaces Unicode code points: {@link #escapeCodePoint(int)} gives a code point's
 * replacement, or null when it stays.
 */
public abstract class AdLoader extends ConfigLoader {
    public abstract char[] escapeCodePoint(int codePoint);

    @Override
    public String escape(String text) {
        int index = indexOfUnsafe(text, 0, text.length());
        return index == text.length() ? text : escapeFrom(text, index);
    }

    /** The index of the first code point in [fromIndex, toIndex) that has a replacement, else toIndex. */
    public int indexOfUnsafe(CharSequence text, int fromIndex, int toIndex) {
        int i = fromIndex;
        while (i < toIndex) {
            int codePoint = Character.codePointAt(text, i);
            if (escapeCodePoint(codePoint) != null) {
                return i;
            }
            i += Character.charCount(codePoint);
        }
        return toIndex;
    }

    /** Escapes text from index on; the part before index is copied as it is. */
    protected String escapeFrom(String text, int index) {
        StringBuilder out = new StringBuilder(text.length() + 16).append(text, 0, index);
        int i = index;
        while (i < text.length()) {
            int codePoint = text.codePointAt(i);
            char[] replacement = escapeCodePoint(codePoint);
            if (replacement != null) {
                out.append(replacement);
            } else {
                out.appendCodePoint(codePoint);
            }
            i += Character.charCount(codePoint);
        }
        return out.toString();
    }
}
