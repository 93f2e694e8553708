package vch.qqf.common.module.loaders;

import android.util.Log;

import java.util.HashMap;

import app.registry.ModuleIds;
import vch.qqf.common.module.IQfqModule;

/**
 * Registers the tab modules of one library module: each listed class under every id of its
 * {@link ModuleIds}. A listed class that is not in the build is left out.
 */
public abstract class IQfqModuleLoader {
    private static final String TAG = "IQfqModuleLoader";

    /** the module classes of this library module, by name */
    protected abstract String[] moduleClasses();

    public void loadInto(HashMap<String, Class<? extends IQfqModule>> map) {
        for (String className : moduleClasses()) {
            Class<? extends IQfqModule> clazz;
            try {
                clazz = Class.forName(className).asSubclass(IQfqModule.class);
            } catch (ClassNotFoundException | ClassCastException e) {
                Log.w(TAG, "module class not available: " + className);
                continue;
            }
            ModuleIds ids = clazz.getAnnotation(ModuleIds.class);
            if (ids == null) {
                continue;
            }
            for (String id : ids.ids()) {
                map.put(id, clazz);
            }
        }
    }
}
