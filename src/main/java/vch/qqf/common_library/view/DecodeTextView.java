package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView for the library's texts. The texts stand in the string resources as they are shown:
 * nothing is decoded here.
 */
public class DecodeTextView extends TextView {

    public DecodeTextView(Context context) {
        super(context);
    }

    public DecodeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The text of a string resource.
     */
    public static String getDecodedString(Context context, int resId) {
        return context.getString(resId);
    }
}
