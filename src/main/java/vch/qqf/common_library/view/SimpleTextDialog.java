package vch.qqf.common_library.view;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import app.ui.BaseDialog;
import vch.qqf.common_library.R;

/**
 * The library's plain message dialog: a title, a highlighted content line, an OK button and a
 * close icon. The reward and chip dialogs show their texts through it.
 */
public class SimpleTextDialog extends BaseDialog {

    private final CharSequence title;
    private final CharSequence content;

    public SimpleTextDialog(Context context, CharSequence title, CharSequence content) {
        super(context, R.layout.user_simple_dialog);
        this.title = title;
        this.content = content;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_content)).setText(content);
    }
}
