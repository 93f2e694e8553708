/*
 * Does the same as ActivityResultFragment for the platform android.app.Fragment and uses the same
 * static callbacks map. Request codes from both fragment types therefore share one key space, and
 * a put with an existing code replaces the earlier callback.
 */
package app.captcha.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import activityresult.ActivityResultCallback;
import activityresult.FragmentActivityResultHelper;

public class LegacyResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityResultCallback callback = FragmentActivityResultHelper.callbacks.get(requestCode);
        if (callback != null) {
            callback.onActivityResult(resultCode, data);
            FragmentActivityResultHelper.callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        FragmentActivityResultHelper.callbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
    }
}
