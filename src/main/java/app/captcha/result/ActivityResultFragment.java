/*
 * Routes activity results for a support-library fragment to per-request callbacks kept in the
 * shared FragmentActivityResultHelper.callbacks map, keyed by request code. A start call stores
 * its callback before launching, and the result with the matching code invokes the callback and
 * then removes it.
 */
package app.captcha.result;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import activityresult.ActivityResultCallback;
import activityresult.FragmentActivityResultHelper;

public class ActivityResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityResultCallback callback = FragmentActivityResultHelper.callbacks.get(requestCode);
        if (callback != null) {
            callback.onActivityResult(resultCode, data);
            // Removal happens only after the callback returns, so the same request code can be
            // reused by a later start.
            FragmentActivityResultHelper.callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        FragmentActivityResultHelper.callbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
    }
}
