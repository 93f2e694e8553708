package text.escape;

/**
 * An escaper that replaces single chars: {@link #escape(char)} gives a char's replacement, or null when
 * the char stays.
 */
public abstract class AdBridgeListener extends ConfigLoader {
    public abstract char[] escape(char c);

    @Override
    public String escape(String text) {
        StringBuilder out = null;
        for (int i = 0; i < text.length(); i++) {
            char[] replacement = escape(text.charAt(i));
            if (replacement != null && out == null) {
                out = new StringBuilder(text.length() + 16).append(text, 0, i);
            }
            if (out != null) {
                if (replacement != null) {
                    out.append(replacement);
                } else {
                    out.append(text.charAt(i));
                }
            }
        }
        return out == null ? text : out.toString();
    }
}
