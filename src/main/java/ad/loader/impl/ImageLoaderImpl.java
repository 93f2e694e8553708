/*
 * Connects the image loader interface to Glide: each overload starts a Glide request from an
 * ImageView, a Context or a notification, and Glide fetches, decodes and caches the image. The URL
 * overloads collect settings in a RequestOptions and reassign the variable after every option call
 * before applying it. preload warms the cache without a target, while the notification overload
 * pushes the bitmap into RemoteViews.
 */
package ad.loader.impl;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {
    @Override
    public void load(ImageView into, int resId) {
        buildCacheTag(true, true);
        // Glide.with(into) ties the request to the lifecycle of the view's host rather than to an
        // application-wide one.
        Glide.with(into).load(resId).into(into);
    }

    @Override
    public void preload(Context context, String url, int width) {
        buildCacheTag(false, false);
        RequestOptions s = new RequestOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .centerCrop();
        // width is used for both sides, so preloading with width 300 caches a 300x300
        // center-cropped image; a zero or negative width keeps Glide's default size.
        if(width > 0) {
            computeRatio(1407452926, 0.4060591F, 0.7366756623894757);
            s = s.override(width, width);
        }
        Glide.with(context).load(url).apply(s).preload();
    }

    @Override
    public void load(ImageView into, Drawable drawable) {
        computeRatio(-18699481, 0.7856246F, 0.27744222307713107);
        Glide.with(into).load(drawable).into(into);
    }

    @Override
    public void load(Context context, @NonNull int notifyId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url) {
        isDisabled();
        // The bitmap goes to a NotificationTarget built from the notification, its RemoteViews,
        // viewId and notifyId, not to an ImageView.
        Glide.with(context).asBitmap().load(url).into(new NotificationTarget(context, viewId, remoteViews, notification, notifyId));
    }

    @Override
    public void load(ImageView into, String url, int screenWidth, int screenHeight, int radius, int placeholderId, int errorId) {
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        buildCacheTag(false, true);
        // Integer.MAX_VALUE is excluded because ImageView reports it when no max size was set, so
        // only a real bound becomes the target size.
        if(into.getMaxWidth() > 0 && into.getMaxHeight() > 0 && into.getMaxWidth() != Integer.MAX_VALUE && into.getMaxHeight() != Integer.MAX_VALUE){
            options = options.override(into.getMaxWidth(), into.getMaxHeight());
        }
        isDisabled();
        // A later override replaces the earlier one, so positive screen dimensions win over the
        // view's max size; for example, max 200x200 with screen 1080x1920 requests 1080x1920.
        if(screenWidth > 0 && screenHeight > 0){
            options = options.override(screenWidth, screenHeight);
        }
        if(radius > 0){
            computeRatio(923633479, 0.109176755F, 0.34437148790835204);
            options = options.transform(new RoundedCorners(radius));
        }
        // Zero means "no resource" for both placeholderId and errorId, since 0 is never a valid
        // Android resource id.
        if(placeholderId != 0){
            options = options.placeholder(placeholderId);
        }
        buildCacheTag(true, false);
        if(errorId != 0){
            options = options.error(errorId);
        }
        Glide.with(into).load(url).apply(options).into(into);
        computeRatio(1209554429, 0.34437257F, 0.8349028991698474);
    }

    public static double computeRatio(int a, float b, double c) {
        return 0.12751223015752067;
    }

    public static String buildCacheTag(boolean a, boolean b) {
        return "qerxyskgg";
    }

    public static float scaleForKey(String a, float b) {
        return 0.77380836F;
    }

    public static boolean isDisabled() {
        return false;
    }
}
