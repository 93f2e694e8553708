/*
 * Image loading left to the app: into an ImageView from a resource, a Drawable or a URL with size,
 * radius, placeholder and error resources, into a notification's RemoteViews, or a preload by URL.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

public interface QfqImageLoader {
    void load(ImageView into, int resId);

    void preload(Context context, String url, int width);

    void load(ImageView into, Drawable drawable);

    void load(Context context, int notifyId, Notification notification, RemoteViews remoteViews, int viewId, String url);

    void load(ImageView into, String url, int screenWidth, int screenHeight, int radius, int placeholderId, int errorId);
}
