/*
 * Loads the z_common_library module map and checks which ids map to which module classes: two ids
 * share SettingModule and native_walk_statistics is absent. Two tabs are built from minimal name
 * and title entries inside a FragmentActivity whose content is a FrameLayout with
 * R.id.fragment_container. One tab is selected and the other attached hidden, then the two are
 * switched. Each tab's isShowing must move together with its fragment's hidden state, and both
 * fragments must stay in the FragmentManager.
 */
package app.module2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

/**
 * The common library's tab modules: registered by their ids, built from a navigation entry, and
 * switched in the main screen's fragment container (one tab page shown, the others hidden).
 */
@RunWith(RobolectricTestRunner.class)
public class CommonLibraryTabModulesTest {

    /**
     * Sends the name and title map through JSON to get a QfqModuleConfig, creates the registered
     * class with its no-argument constructor and inits it with the activity. isValid must hold
     * afterwards. An unregistered name makes map.get return null, so newInstance throws
     * NullPointerException.
     */
    private static IQfqModule build(HashMap<String, Class<? extends IQfqModule>> map, FragmentActivity activity,
                                    String name) throws Exception {
        Map<String, Object> entry = new HashMap<>();
        entry.put("name", name);
        entry.put("title", name);
        QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(entry), QfqModuleConfig.class);
        IQfqModule module = map.get(name).newInstance();
        module.init(activity, config);
        assertTrue(module.isValid());
        return module;
    }

    @Test
    public void modulesAreRegisteredByIdAndOneTabPageIsShownAtATime() throws Exception {
        HashMap<String, Class<? extends IQfqModule>> map = new HashMap<>();
        new IQfqModuleLoader$$z_common_library().loadInto(map);
        assertEquals(AboutUsModule.class, map.get("native_about_us"));
        assertEquals(HabitModule.class, map.get("native_habit"));
        assertEquals(SettingModule.class, map.get("QFQ_SETTING"));
        assertEquals(SettingModule.class, map.get("native_netflow_setting"));
        assertNull(map.get("native_walk_statistics"));

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);

        IQfqModule about = build(map, activity, "native_about_us");
        IQfqModule habit = build(map, activity, "native_habit");
        // about is selected and shown; habit is only attached, and the asserts show its fragment
        // is added but hidden.
        about.onModuleSelected(activity, true, false);
        habit.attachFragment(activity, true);
        assertTrue(about.isShowing());
        assertFalse(about.getFragment().isHidden());
        assertFalse(habit.isShowing());
        assertTrue(habit.getFragment().isHidden());
        // The shown tab's fragment view sits directly in the container.
        assertEquals(container, about.getFragment().getView().getParent());

        // the tab bar's switch: the current tab is left, the chosen one selected
        about.onModuleSelected(activity, false, false);
        // The switch is two calls in this order: first leave the current tab, then select the
        // chosen one.
        habit.onModuleSelected(activity, true, true);
        assertFalse(about.isShowing());
        assertTrue(about.getFragment().isHidden());
        assertTrue(habit.isShowing());
        assertFalse(habit.getFragment().isHidden());
        // Both fragments remain after the switch: the previous tab's fragment is hidden, not
        // removed.
        assertEquals(2, activity.getSupportFragmentManager().getFragments().size());
    }
}
