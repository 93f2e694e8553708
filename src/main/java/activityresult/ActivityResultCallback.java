/*
 * Receives the result code and Intent that a launched activity returns.
 */
package activityresult;

import android.content.Intent;

public interface ActivityResultCallback {
    void onActivityResult(int resultCode, Intent data);
}
