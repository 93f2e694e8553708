package span;

import android.content.Context;
import android.text.style.ImageSpan;

/**
 * A coin image in a text.
 */
public class CoinSpan extends ImageSpan {

    public CoinSpan(Context context, int resId) {
        super(context, resId, ALIGN_BASELINE);
    }
}
