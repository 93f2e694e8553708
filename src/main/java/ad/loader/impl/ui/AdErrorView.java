/*
 * A Glide RequestManager subclass that adds no behaviour of its own.
 */
package ad.loader.impl.ui;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

/**
 * The app's Glide request manager, handed out by app.ad.factory.AdViewFactory.
 */
public class AdErrorView extends RequestManager {

    /**
     * Passes the Glide instance, lifecycle, tree node and context straight to RequestManager; all
     * four must be non-null.
     */
    public AdErrorView(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
                       @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
    }
}
