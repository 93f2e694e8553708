package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Base64;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;

/**
 * A TextView for the library's texts that are stored Base64-encoded in the string resources.
 */
public class DecodeTextView extends TextView {

    public DecodeTextView(Context context) {
        super(context);
    }

    public DecodeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The text of a Base64-encoded string resource; a text that isn't Base64 is returned as it is.
     */
    public static String getDecodedString(Context context, int resId) {
        String text = context.getString(resId);
        try {
            return new String(Base64.decode(text, Base64.DEFAULT), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return text;
        }
    }
}
