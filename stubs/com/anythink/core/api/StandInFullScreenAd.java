/*
 * Stand-in for the TopOn ad SDK (com.anythink): what its full-screen ads (interstitial, rewarded video)
 * share. load: loaded (or failed); show: the full-screen placeholder, shown, then closed on close. The
 * listener in force at each callback is the one last set; each ad type names the listener's methods
 * for those four.
 */
package com.anythink.core.api;

import android.app.Activity;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import standin.ads.AdPlaceholder;

public abstract class StandInFullScreenAd<L> {

    private final String placementId;
    private final Consumer<L> onLoaded;
    private final BiConsumer<L, AdError> onFailed;
    private final BiConsumer<L, ATAdInfo> onShown;
    private final BiConsumer<L, ATAdInfo> onClosed;
    private L listener;
    private ATAdInfo loaded;

    protected StandInFullScreenAd(String placementId, Consumer<L> onLoaded, BiConsumer<L, AdError> onFailed,
                                  BiConsumer<L, ATAdInfo> onShown, BiConsumer<L, ATAdInfo> onClosed) {
        this.placementId = placementId;
        this.onLoaded = onLoaded;
        this.onFailed = onFailed;
        this.onShown = onShown;
        this.onClosed = onClosed;
    }

    public void setAdListener(L listener) {
        this.listener = listener;
    }

    public void load() {
        StandInTopOn.load(placementId, info -> {
            loaded = info;
            if (listener != null) {
                onLoaded.accept(listener);
            }
        }, error -> {
            if (listener != null) {
                onFailed.accept(listener, error);
            }
        });
    }

    protected boolean isLoaded() {
        return loaded != null;
    }

    public void show(Activity activity) {
        final ATAdInfo info = loaded;
        if (info == null) {
            return;
        }
        loaded = null;
        if (AdPlaceholder.showFullScreen(activity, "topon", placementId, () -> {
            if (listener != null) {
                onClosed.accept(listener, info);
            }
        }) != null && listener != null) {
            onShown.accept(listener, info);
        }
    }
}
