/*
 * Checks that FragmentActivityResultHelper routes each result to the callback passed with its own
 * request, even when the results arrive in the reverse order of the requests.
 */
package activityresult;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A result comes back to the callback given with the request, without onActivityResult in the caller. */
@RunWith(RobolectricTestRunner.class)
public class FragmentActivityResultHelperTest {

    @Test
    public void resultReachesItsOwnCallback() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        Intent first = new Intent("first");
        Intent second = new Intent("second");
        FragmentActivityResultHelper.startActivityForResult(host, first, (code, data) -> results.add("first:" + code));
        FragmentActivityResultHelper.startActivityForResult(host, second, (code, data) -> results.add("second:" + code));

        // Answering the second request first shows that results are matched to their request
        // rather than delivered in the order the requests were made.
        shadowOf(host).receiveResult(second, Activity.RESULT_CANCELED, null);
        shadowOf(host).receiveResult(first, Activity.RESULT_OK, new Intent());

        // RESULT_CANCELED is 0 and RESULT_OK is -1, so the list reads the second request with 0,
        // then the first with -1.
        assertEquals("[second:0, first:-1]", results.toString());
    }
}
