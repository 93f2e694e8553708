/*
 * Runs under Robolectric against the real loader registry. The first test asks QfqLoaderManager
 * for each of the seven loader interfaces and checks the implementation class behind each one. The
 * other two call loadMobadCpuAd on an activity's container, idle the main looper so that posted
 * work runs, and then read the outcome the callback helper recorded in an AtomicReference. A valid
 * code must leave one CpuAdView in the container and report it shown; an empty code must report an
 * error and not report it shown.
 */
package ad.loader.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.CpuAdView;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.loader.QfqDataLoader;
import vch.qqf.common.loader.QfqImageLoader;
import vch.qqf.common.loader.QfqLoaderManager;
import vch.qqf.common.loader.QfqNetworkLoader;
import vch.qqf.common.loader.QfqReportEventLoader;
import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * The common library's loader interfaces hand out the app's seven implementations, and
 * its ad loader puts the Baidu content feed into the caller's container and reports it shown (an
 * empty code ends in the error callback).
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderSpiTest {

    @Test
    public void theCommonLibraryHandsOutTheAppsLoaders() {
        // Each line pairs one common-library interface with the app class expected to serve it, so
        // a change in registration fails here.
        assertTrue(QfqLoaderManager.get(QfqAdLoader.class) instanceof AdLoaderImpl);
        assertTrue(QfqLoaderManager.get(QfqConfigInterfaceLoader.class) instanceof ConfigLoaderImpl);
        assertTrue(QfqLoaderManager.get(QfqDataLoader.class) instanceof DataLoaderImpl);
        assertTrue(QfqLoaderManager.get(QfqImageLoader.class) instanceof ImageLoaderImpl);
        assertTrue(QfqLoaderManager.get(QfqNetworkLoader.class) instanceof NetworkLoaderImpl);
        assertTrue(QfqLoaderManager.get(QfqReportEventLoader.class) instanceof ReportEventLoaderImpl);
        assertTrue(QfqLoaderManager.get(QfqStatisticsLoader.class) instanceof StatisticsLoaderImpl);
    }

    @Test
    public void contentFeedFillsTheContainerAndIsReportedShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The container is made the activity's content view, so the ad view is attached to a
        // window when it is added.
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AtomicReference<String> result = new AtomicReference<>();

        QfqLoaderManager.get(QfqAdLoader.class).loadMobadCpuAd(activity, container, "cpu-news", callback(result));
        // Loading may post work to the main thread; idling the looper runs that work before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly one child, and it must be the Baidu feed view.
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof CpuAdView);
        assertEquals("shown", result.get());
    }

    @Test
    public void contentFeedWithoutACodeEndsInTheErrorCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AtomicReference<String> result = new AtomicReference<>();

        // An empty code must end in onAdError instead of adding a view.
        QfqLoaderManager.get(QfqAdLoader.class).loadMobadCpuAd(activity, container, "", callback(result));
        shadowOf(Looper.getMainLooper()).idle();

        // The recorded message is used as the failure text, so a failing run shows what the
        // callback reported.
        assertTrue(result.get(), result.get().startsWith("error"));
        assertFalse("shown".equals(result.get()));
    }

    /**
     * Records only the latest event: onAdShow stores "shown" and onAdError stores "error "
     * followed by the message, so a later event overwrites an earlier one.
     */
    private static QfqAdLoader.QfqCpuAdCallback callback(AtomicReference<String> result) {
        return new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                result.set("shown");
            }

            @Override
            public void onAdError(int code, String message) {
                result.set("error " + message);
            }
        };
    }
}
