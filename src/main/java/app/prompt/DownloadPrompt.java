/*
 * Shows a dialog titled with the DownloadInfo's name and reports the choice through Callback: the
 * positive button opens info.url with an ACTION_VIEW intent and then passes 1, and the negative
 * button passes -1.
 */
package app.prompt;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

import app.download.DownloadInfo;
import vch.qqf.walk.R;

/** Suggests downloading an app: "download" opens its address (1), "cancel" asks for the next one (-1). */
public class DownloadPrompt {

    public interface Callback {
        void onResult(int result);
    }

    public static void show(Activity activity, DownloadInfo info, Callback callback) {
        new AlertDialog.Builder(activity)
                .setTitle(info.name)
                .setPositiveButton(R.string.download_prompt_download, (dialog, which) -> {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(info.url)));
                    // This runs only if startActivity returned normally; if no app can open the
                    // address, startActivity throws and the callback gets nothing.
                    callback.onResult(1);
                })
                .setNegativeButton(R.string.user_cancel, (dialog, which) -> callback.onResult(-1))
                .show();
    }
}
