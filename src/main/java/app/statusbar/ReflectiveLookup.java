/*
 * Resolves a class whose name comes from StringFogDecoder, first through Class.forName and then
 * through the system class loader. It then finds a public method on that class that takes a single
 * String, and calls it statically to turn a key into a trimmed string. The singleton's constructor
 * runs that search once and stores the method in a static field. Every later lookup reuses the
 * stored method and falls back to the empty string whenever no usable answer exists.
 */
package app.statusbar;

import android.util.Log;

import java.lang.reflect.Method;

import app.codec.StringFogDecoder;

public class ReflectiveLookup {
    private static final String EMPTY = "";

    private static volatile ReflectiveLookup instance;
    /**
     * Static, but assigned in the private constructor, so it stays null until getInstance has run
     * once; lookup treats null as "no answer".
     */
    private static Method lookupMethod = null;

    private ReflectiveLookup() {
        Class cls = loadClass2(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        lookupMethod = findLookupMethod(cls);
    }

    /**
     * Returns null when neither loader finds the class, and findLookupMethod then skips the method
     * search.
     */
    private Class loadClass2(String className) {
// Try the current class loader
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            Log.e(EMPTY, e.getMessage());
        }

// Try the system class loader
        try {
            ClassLoader cl = ClassLoader.getSystemClassLoader();
            return cl.loadClass(className);
        } catch (ClassNotFoundException e) {
            Log.e(EMPTY, e.getMessage());
        }

        return null;
    }

    /**
     * Double-checked locking; the volatile instance field keeps another thread from seeing a
     * half-built object, so the constructor's search runs at most once.
     */
    public static ReflectiveLookup getInstance() {
        if (instance == null) {
            synchronized (ReflectiveLookup.class) {
                if (instance == null) {
                    instance = new ReflectiveLookup();
                }
            }
        }
        return instance;
    }

    private Method findLookupMethod(Class cls) {
        Method method = null;

        try {
            if (cls != null) {
                // Needs a public method with exactly one String parameter; any failure, including
                // a missing method, is logged and leaves the result null.
                method = cls.getMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}), new Class[] {String.class});
            }
        } catch (Exception e) {
            Log.e(EMPTY, e.getMessage());
        }

        return method;
    }

    public final String lookup(String key) {
        if (null == key) {
            return EMPTY;
        }

        try {
            String result;

            if (lookupMethod != null) {
                // The null receiver means the method must be static; a non-String return throws
                // ClassCastException, which is caught and yields the empty string.
                result = (String) lookupMethod.invoke(null, key);
            } else {
                result = null;
            }

            if (result != null) {
                return result.trim();
            }
        } catch (Exception e) {
            // just ignore
        }

        return EMPTY;
    }
}
