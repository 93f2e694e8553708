/*
 * Builds on BaseDialog with the dialog_update layout. The positive button hands the model's apk
 * address to whatever activity handles ACTION_VIEW, and show fills in the offer text.
 */
package dialog;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import app.ui.BaseDialog;
import app.update.UpdateModel;
import vch.qqf.walk.R;

/** Offers a new version: "update" opens the apk's address, "later" closes the offer. */
public class UpdateDialog extends BaseDialog {

    public UpdateDialog(Activity activity, UpdateModel model) {
        super(activity, R.layout.dialog_update);
        setListener(new DialogButtonListener() {
            @Override
            public void onPositiveClick(View positiveButton) {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(model.getApk())));
            }
        });
    }

    @Override
    public void show() {
        // The text is set after super.show(), so every showing sets the offer text again on the
        // shown layout.
        super.show();
        ((TextView) findViewById(R.id.tv_content)).setText(R.string.update_offer);
    }
}
