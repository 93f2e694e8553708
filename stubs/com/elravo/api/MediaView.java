/*
 * Stand-in for the renamed native ad SDK under com.elravo: where a video ad plays: a plain empty view here.
 */
package com.elravo.api;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {

    public MediaView(Context context) {
        super(context);
    }

    public void destroy() {
        removeAllViews();
    }
}
