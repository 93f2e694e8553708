package vch.qqf.common;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.AppBackend;

/**
 * An analytics event of the common library goes through the app's statistics loader (found in
 * META-INF/services) to the analytics report of the SDK client, which the backend receives.
 */
@RunWith(RobolectricTestRunner.class)
public class QfqStatisticsReportTest {

    @Test
    public void sentEventReachesTheBackendAsASensorReport() throws Exception {
        AppBackend backend = AppBackend.start();
        try {
            QfqStatistics.create("withdrawDlg").params("withdraw_event", "open").params("withdraw_count", 2).send();
            long end = System.currentTimeMillis() + 10_000;
            while (!backend.reports().contains("sensor")) {
                assertTrue("no sensor report: " + backend.reports(), System.currentTimeMillis() < end);
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(5);
            }
        } finally {
            backend.stop();
        }
    }
}
