package app.sdk.core.jsonviewer.view.theme;

/**
 * Colours of the JSON viewer.
 */
public final class ThemeColors {

    /** Colour of a value's text. */
    public static int textColor = 0xFF333333;

    private ThemeColors() {
    }
}
