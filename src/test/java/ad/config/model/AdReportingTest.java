package ad.config.model;

import static backend.BackendTests.await;
import static backend.BackendTests.startSdk;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.AppBackend;
import vch.qqf.common.QfqStatistics;

/**
 * An ad action report (EventReport) goes through the SDK client to the backend replacement,
 * once per method name of a shared list; a common-library statistics event goes the same way
 * through the app's statistics loader and AnalyticsHelper.
 */
@RunWith(RobolectricTestRunner.class)
public class AdReportingTest {

    private AppBackend backend;

    @Before
    public void startBackendAndSdk() throws Exception {
        backend = AppBackend.start();
        assertTrue(startSdk());
    }

    @After
    public void stopBackend() throws Exception {
        backend.stop();
    }

    private int count(String kind) {
        return Collections.frequency(backend.reports(), kind);
    }

    @Test
    public void adActionReachesTheBackendOncePerMethodName() throws Exception {
        List<String> reported = new ArrayList<>();
        EventReport.create().codeId("unit-7").actionId("act-1").platform("topon")
                .methodName("onAdShow").methodList(reported).report();
        await(() -> count("ad") == 1);

        // the same method name on the shared list is not sent again, another one is
        EventReport.create().codeId("unit-7").methodName("onAdShow").methodList(reported).report();
        EventReport.create().codeId("unit-7").methodName("onAdClose").methodList(reported).report();
        await(() -> count("ad") == 2);
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, count("ad"));
        assertEquals(2, reported.size());
    }

    @Test
    public void statisticsEventReachesTheBackendThroughAnalyticsHelper() throws Exception {
        int before = count("sensor");
        QfqStatistics.create("withdrawDlg").params("withdraw_event", "show").send();
        await(() -> count("sensor") == before + 1);
    }
}
