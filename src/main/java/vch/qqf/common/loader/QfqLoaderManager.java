package vch.qqf.common.loader;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.ServiceLoader;

/**
 * Holds the app's implementations of the common library's loaders. The app names them in
 * META-INF/services/&lt;loader interface&gt; (ad/loader/impl); the first one that loads is kept.
 */
public final class QfqLoaderManager {
    private static final Map<Class<?>, Object> loaders = new HashMap<>();

    private QfqLoaderManager() {
    }

    /**
     * @return the app's implementation of type, or null when the app has none
     */
    public static synchronized <T> T get(Class<T> type) {
        if (loaders.containsKey(type)) {
            return type.cast(loaders.get(type));
        }
        T found = null;
        try {
            Iterator<T> it = ServiceLoader.load(type, QfqLoaderManager.class.getClassLoader()).iterator();
            if (it.hasNext()) {
                found = it.next();
            }
        } catch (Throwable e) {
            // a listed implementation that can't be loaded counts as none
        }
        loaders.put(type, found);
        return found;
    }
}
