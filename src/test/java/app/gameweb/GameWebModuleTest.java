/*
 * Checks that the z_common_character module loader maps "qfq_web_game" to GameWebModule. The test
 * then builds that tab from a JSON navigation entry inside a bare FragmentActivity, selects it,
 * and finds the WebView its fragment inflated. The page's last loaded URL must equal the entry's
 * url. The JavaScript interface registered under MyCommonWebActivity.JS_NAME must answer
 * getAppConfigData by loading a javascript: URL that calls DRQFQ.onConfig with a Base64 JSON
 * argument. An AppBackend is started before each test and stopped after it.
 */
package app.gameweb;

import static backend.BackendTests.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Base64;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core.ApiConfig;
import app.webjs.WebBridge;
import backend.AppBackend;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.walk.R;

/**
 * The game web tab: the module registered as "qfq_web_game" opens the page its navigation
 * entry names, and the page's bridge answers it in the tab.
 */
@RunWith(RobolectricTestRunner.class)
public class GameWebModuleTest {

    private AppBackend backend;

    @Before
    public void startBackend() throws Exception {
        backend = AppBackend.start();
    }

    @After
    public void stopBackend() throws Exception {
        backend.stop();
    }

    @Test
    public void tabOpensItsConfiguredPageAndTheBridgeAnswersInIt() throws Exception {
        HashMap<String, Class<? extends IQfqModule>> modules = new HashMap<>();
        new IQfqModuleLoader$$z_common_character().loadInto(modules);
        assertEquals(GameWebModule.class, modules.get("qfq_web_game"));

        // A FrameLayout with id R.id.fragment_container is made the content view, so the tab's
        // fragment has a container with that id to be placed in.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);

        String url = ApiConfig.getWebBaseUrl() + "game/idiom";
        Map<String, Object> entry = new HashMap<>();
        entry.put("name", "qfq_web_game");
        entry.put("url", url);
        // Sending the map through QfqStringUtil's JSON produces a QfqModuleConfig with only name
        // and url set.
        QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(entry), QfqModuleConfig.class);
        IQfqModule tab = modules.get("qfq_web_game").newInstance();
        tab.init(activity, config);
        // Selecting the tab commits its fragment through the FragmentManager, which runs on the
        // main looper; idling it lets getFragment().getView() below return the inflated view.
        tab.onModuleSelected(activity, true, false);
        shadowOf(Looper.getMainLooper()).idle();

        WebView page = tab.getFragment().getView().findViewById(vch.qqf.common_library.R.id.common_web_view);
        assertEquals(url, shadowOf(page).getLastLoadedUrl());

        WebBridge bridge = (WebBridge) shadowOf(page).getJavascriptInterface(MyCommonWebActivity.JS_NAME);
        // The argument is the name of the JS callback to answer, and the answer arrives later, so
        // the await below polls until the last loaded URL starts with the matching DRQFQ prefix.
        bridge.getAppConfigData("onConfig");
        String prefix = "javascript:DRQFQ.onConfig(\"";
        await(() -> shadowOf(page).getLastLoadedUrl().startsWith(prefix));
        String script = shadowOf(page).getLastLoadedUrl();
        // The payload sits between the 27-character prefix and the last two characters (quote and
        // parenthesis): for javascript:DRQFQ.onConfig("e30=") substring(27, length - 2) gives
        // e30=, which decodes to {}. Building a JSONObject throws if the decoded UTF-8 text is not
        // a JSON object, and that throw is the check.
        new JSONObject(new String(Base64.decode(script.substring(prefix.length(), script.length() - 2), Base64.DEFAULT),
                StandardCharsets.UTF_8));
    }
}
