/*
 * A FileProvider subclass that adds only a static helper returning an empty string.
 */
package app.reward.fileshare;

import androidx.core.content.FileProvider;

public class ContentFileProvider extends FileProvider {


    public static String getDefaultText(double first, int count, double second) {
        return "";
    }
}
