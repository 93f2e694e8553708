/*
 * Plugs into Glide's RequestManagerRetriever as its request-manager factory. As a result, every
 * RequestManager this factory builds for a lifecycle is an AdErrorView instance.
 */
package app.ad.factory;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import ad.loader.impl.ui.AdErrorView;

public final class AdViewFactory implements RequestManagerRetriever.RequestManagerFactory {
    @Override
    @NonNull
    public RequestManager build(@NonNull Glide dragHelper, @NonNull Lifecycle params, @NonNull RequestManagerTreeNode reportHelper, @NonNull Context activityRef) {
        // Passes Glide's four arguments straight through, so AdErrorView must be a RequestManager
        // subclass with this constructor.
        return new AdErrorView(dragHelper, params, reportHelper, activityRef);
    }

    /**
     * Returns a fixed value and ignores all of its arguments.
     */
    public static long getNonce(double d, String str, int i, String str2) {
        return 2535721941839097902L;
    }
}
