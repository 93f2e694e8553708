/*
 * Opens WebPageActivity under Robolectric with a page config as its one intent extra, and checks
 * its toolbar, its error view and how it handles keys. The first test reads the title, the refresh
 * button and the error view. It drives the error view through onReceivedError and onPageStarted of
 * the installed WebViewClient, then expects close to finish the activity and turn JavaScript off.
 * The second test checks that a config that intercepts back consumes the back key without
 * finishing, while the volume-up key is left alone. The third round-trips a WebViewConfig through
 * a Parcel.
 */
package adsdk.app.core.ad.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Parcel;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.config.model.WebViewConfig;
import app.raltenia.RefreshWebView;
import vch.qqf.walk.R;

/**
 * The browser on X5, with the served tbssdk drawing through the system WebView. Like the
 * system-WebView browser, it reads its url and page config under one hidden extra name (""), so
 * the page config is the one extra and also what it loads.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPageActivityTest {

    /**
     * hasRefresh is true here, so the refresh button must be visible, and the title must appear in
     * the title view.
     */
    private static final String CONFIG = "{\"toolbar\":{\"title\":\"任务\"},"
            + "\"buttonInfo\":{\"hasBack\":true,\"hasClose\":true,\"hasRefresh\":true}}";

    @Test
    public void x5PageOpensWithItsToolbarAndErrorView() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebPageActivity.class).putExtra("", CONFIG);
        WebPageActivity activity = Robolectric.buildActivity(WebPageActivity.class, intent).setup().get();
        RefreshWebView x5 = activity.findViewById(R.id.tbsWebview);
        // The view is cast to the platform WebView so that its Robolectric shadow can report loads
        // and the client.
        WebView page = (WebView) x5.getView();
        assertEquals(CONFIG, shadowOf(page).getLastLoadedUrl());
        assertEquals("任务", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.refresh_iv).getVisibility());

        View errorView = activity.findViewById(R.id.netErrorView);
        assertEquals(View.GONE, errorView.getVisibility());
        // The error is delivered straight to the client the activity installed, so no real load
        // has to fail.
        shadowOf(page).getWebViewClient().onReceivedError(page, -6, "connection refused", x5.getOriginalUrl());
        assertEquals(View.VISIBLE, errorView.getVisibility());
        // A new page start hides the error view again, so a retry clears it.
        shadowOf(page).getWebViewClient().onPageStarted(page, x5.getOriginalUrl(), null);
        assertEquals(View.GONE, errorView.getVisibility());

        activity.findViewById(R.id.close_iv).performClick();
        assertTrue(activity.isFinishing());
        // JavaScript is read off the X5 view's own settings after the close.
        assertFalse(x5.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void aPageThatTakesBackLeavesOtherKeysAlone() {
        // No toolbar here: hasInterceptBackBtn is what hands the back key to the page.
        String config = "{\"buttonInfo\":{\"hasBack\":true,\"hasInterceptBackBtn\":true}}";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebPageActivity.class).putExtra("", config);
        WebPageActivity activity = Robolectric.buildActivity(WebPageActivity.class, intent).setup().get();
        WebView page = (WebView) ((RefreshWebView) activity.findViewById(R.id.tbsWebview)).getView();
        // Remembered, so the test can show that the volume key loads nothing.
        String loaded = shadowOf(page).getLastLoadedUrl();

        KeyEvent volumeUp = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP);
        // false means the key was not consumed, and the unchanged last load shows that no script
        // ran.
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, volumeUp));
        assertEquals(loaded, shadowOf(page).getLastLoadedUrl());
        // back runs the page's own script (its text is hidden: "")
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals("", shadowOf(page).getLastLoadedUrl());
        // Back is consumed, so the activity stays open.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void pageSettingsWithoutAStatusBarColourPassThroughAParcel() {
        // No status bar colour is set, so the copy read back must hold null for it.
        WebViewConfig config = new WebViewConfig.Builder().url("http://127.0.0.1/page").title("任务").toolbarStatus(1).build();
        Parcel parcel = Parcel.obtain();
        config.writeToParcel(parcel, 0);
        // A string written after the config proves that createFromParcel reads exactly what
        // writeToParcel wrote. Reading too much or too little would not return "next".
        parcel.writeString("next");
        // Rewinds to the start before reading.
        parcel.setDataPosition(0);
        WebViewConfig read = WebViewConfig.CREATOR.createFromParcel(parcel);
        assertEquals("http://127.0.0.1/page", read.getUrl());
        assertEquals(1, read.getToolbarStatus());
        assertNull(read.getStatusBarColor());
        assertEquals("next", parcel.readString());
        parcel.recycle();
    }
}
