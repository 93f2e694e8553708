package text.escape;

/**
 * An escaper: turns a text into its escaped form.
 */
public abstract class ConfigLoader {
    public abstract String escape(String text);
}
