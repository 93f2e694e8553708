package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab of the main screen. Module classes are registered by id in {@link #moduleMap} (by the module
 * loaders, see {@link vch.qqf.common.module.loaders.IQfqModuleLoader}).
 */
public interface IQfqModule {
    /** module id → module class */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();
    /** names of the pages a hot splash is not shown over */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    /** Adds the module's fragment to the tab container, hidden or shown. */
    void attachFragment(Context context, boolean hidden);

    /**
     * @param selected  true: the tab becomes the current one; false: it stops being it
     * @param fireEvent the user chose the tab (not a programmatic switch)
     */
    void onModuleSelected(Context context, boolean selected, boolean fireEvent);

    boolean isShowing();

    /** Reports the tab's display (false) or a click on it (true). */
    void statistics(boolean click);
}
