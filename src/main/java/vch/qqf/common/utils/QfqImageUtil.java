package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;
import vch.qqf.common.loader.QfqLoaderManager;

/**
 * Image loading of the common library: hands each request to the app's {@link QfqImageLoader}.
 */
public final class QfqImageUtil {
    private QfqImageUtil() {
    }

    public static void load(ImageView into, String url) {
        load(into, url, 0, 0, 0, 0);
    }

    /**
     * @param placeholderId shown while loading and when loading fails (0: none)
     */
    public static void load(ImageView into, String url, int width, int height, int radius, int placeholderId) {
        if (into == null) {
            return;
        }
        QfqImageLoader loader = QfqLoaderManager.get(QfqImageLoader.class);
        if (loader != null) {
            loader.load(into, url, width, height, radius, placeholderId, placeholderId);
        } else if (placeholderId != 0) {
            into.setImageResource(placeholderId);
        }
    }
}
