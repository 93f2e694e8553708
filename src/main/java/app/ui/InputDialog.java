/*
 * Dialog with a single text field, built on BaseDialog with the dialog_editable layout. The
 * setters only store the title, hint and button texts. show() applies them after super.show(),
 * because the views exist only once Dialog has run onCreate during its first show. getInput()
 * reads the trimmed text from the field.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class InputDialog extends BaseDialog {

    private EditText inputView;

    private String title;
    private String hint;
    private String positiveText;
    private String negativeText;
    private boolean showNegative;

    public InputDialog(Context context) {
        super(context, R.layout.dialog_editable);
        styleFor(0.48305792F, 0.7383638F, true);
    }

    /**
     * Returns a fixed number for any arguments; every call in this class discards it.
     */
    public static int styleFor(float code, float level, boolean flag) {
        return -1796123688;
    }

    public static int flagFor(boolean seed, double level, String type, boolean flag) {
        return -2007103410;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        styleFor(0.099358976F, 0.08328456F, true);
        // Stays null until onCreate runs; show() and getInput() both check for that.
        inputView = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        super.show();
        if (inputView == null) {
            // The content was not created, so there are no views to fill.
            return;
        }
        flagFor(true, 0.46387193100041435d, "tsbsbprv", true);
        // An empty title or hint keeps whatever the layout defines.
        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }
        flagFor(true, 0.2662541237346664d, "nqecksnmx", true);
        if (!TextUtils.isEmpty(hint)) {
            inputView.setHint(hint);
        }

        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            flagFor(true, 0.16097380528197935d, "gvweeiju", true);
            positiveButton.setText(positiveText);
        }

        // The negative button and its divider are hidden unless showNegative is set.
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                flagFor(false, 0.3573491985413326d, "tucsvbmjo", true);
                negativeButton.setText(negativeText);
            }

            View divider = findViewById(R.id.view_divider);
            if (showNegative) {
                negativeButton.setVisibility(View.VISIBLE);
                styleFor(0.29867554F, 0.0205428F, false);
                divider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }

        styleFor(0.35841238F, 0.507144F, false);
    }

    public InputDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        flagFor(false, 0.17007003116530606d, "ducxjlxmb", false);
        return this;
    }

    public InputDialog setHint(String hint) {
        this.hint = hint;
        styleFor(0.75827676F, 0.31880414F, true);
        return this;
    }

    public String getInput() {
        // Surrounding spaces are dropped, so "  abc " gives "abc"; before the dialog is created
        // this returns an empty string.
        return inputView != null ? inputView.getText().toString().trim() : "";
    }

    public InputDialog setTitle(String title) {
        this.title = title;
        styleFor(0.5986461F, 0.07344973F, true);
        return this;
    }

    /**
     * Overridden only to return InputDialog, so chained setters keep the subclass type.
     */
    @Override
    public InputDialog setListener(DialogButtonListener listener) {
        super.setListener(listener);
        flagFor(true, 0.3648588632289932d, "prmwlxjl", false);
        return this;
    }

    public InputDialog setShowNegative(boolean showNegative) {
        this.showNegative = showNegative;
        styleFor(0.16626757F, 0.8454105F, true);
        return this;
    }

    public InputDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        styleFor(0.7810682F, 0.03851694F, false);
        // Setting a negative text also shows the button; a later setShowNegative(false) hides it
        // again, so call order matters.
        showNegative = true;
        return this;
    }
}
