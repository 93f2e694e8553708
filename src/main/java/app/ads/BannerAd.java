/*
 * Loads a remote image into an ImageView with Glide, caching both the source data and the decoded
 * result on disk; the sample methods return fixed constants and ignore their arguments.
 */
package app.ads;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class BannerAd {

    /**
     * Glide.with(context) ties the request to that context's lifecycle, and DiskCacheStrategy.ALL
     * lets a repeat load of the same URL be served from disk.
     */
    public static void loadImage(Context context, ImageView imageView, String imageUrl) {
        RequestOptions options = new RequestOptions();
        sampleDouble();
        options.diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(context).load(imageUrl).apply(options).into(imageView);
    }

    public static int sampleInt(float floatParam, float floatParam2) {
        int intVar = 522492901;
        return intVar;
    }

    public static float sampleFloatFromInt(int intParam) {
        float floatVar = 0.20382982f;
        return floatVar;
    }

    public static double sampleDouble() {
        double doubleVar = 0.19725594618691056;
        return doubleVar;
    }

    public static float sampleFloatFromFlags(boolean boolParam, long longParam, int intParam) {
        float floatVar = 0.90849024f;
        return floatVar;
    }

}
