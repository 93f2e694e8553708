/*
 * Opens each activity that the manifest declares with a class name starting with "junk" and checks
 * its layout. The package manager's activity list drives the loop. Each matching class is built
 * and set up with Robolectric, and the tag on the first child of its content view is taken as a
 * layout name. That name must resolve to a layout resource and must not repeat across screens, and
 * the number of matching activities must equal a fixed total.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** F1: every filler screen that the manifest declares opens with its own layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenShowsItsOwnLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        Set<Object> layouts = new HashSet<>();
        int fillers = 0;
        for (ActivityInfo info : activities) {
            // Activities with any other name are neither counted nor opened.
            if (!info.name.startsWith("junk")) {
                continue;
            }
            fillers++;
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.name);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            Object layout = content.getChildAt(0).getTag();
            // getIdentifier gives 0 when no layout of that name exists; because of the cast to
            // String, a tag that is not a string also fails the test here.
            assertNotEquals(info.name, 0, context.getResources().getIdentifier((String) layout, "layout", context.getPackageName()));
            // HashSet.add returns false when the tag was already seen, so a second screen with the
            // same layout fails with both names in the message.
            assertTrue(info.name + " shares " + layout, layouts.add(layout));
            activity.finish();
        }
        // The count guards the name filter: a total above or below this fails even when every
        // opened screen passed.
        assertEquals(2529, fillers);
    }
}
