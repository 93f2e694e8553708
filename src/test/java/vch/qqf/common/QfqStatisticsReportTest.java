package vch.qqf.common;

import static backend.BackendTests.await;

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
            await(() -> backend.reports().contains("sensor"));
        } finally {
            backend.stop();
        }
    }
}
