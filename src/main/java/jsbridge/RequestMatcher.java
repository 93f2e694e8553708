/*
 * Reads "method" and "args" from the params map and walks the target's public methods, inherited
 * ones included. The first method whose name, parameter count and @JavascriptInterface annotation
 * all fit is chosen. Each argument is converted to its parameter type, the method is invoked, and
 * its return value goes to callback.success.
 */
package jsbridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Runs a page's call on the {@code @JavascriptInterface} method of the target that has its name
 * and number of arguments, and hands the method's result to the callback.
 */
public final class RequestMatcher {

    private RequestMatcher() {
    }

    /**
     * @return false when the target has no such method
     */
    public static boolean matches(Object target, Map params, JsCallback callback) throws Throwable {
        Object name = params.get("method");
        // If args is missing or not a list, it counts as no arguments, so only methods with no
        // parameters can match.
        List<?> args = params.get("args") instanceof List ? (List<?>) params.get("args") : Collections.emptyList();
        // getMethods returns methods in no fixed order, so among overloads with the same name and
        // parameter count, which one runs is not fixed.
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.size()
                    || !method.isAnnotationPresent(JavascriptInterface.class)) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] values = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                values[i] = convert(args.get(i), types[i]);
            }
            Object result;
            try {
                result = method.invoke(target, values);
            } catch (InvocationTargetException e) {
                // Rethrows the method's own exception, so the caller sees it rather than the
                // reflection wrapper.
                throw e.getCause();
            }
            if (callback != null) {
                // A void method yields null, which is still reported as success.
                callback.success(result);
            }
            return true;
        }
        return false;
    }

    private static Object convert(Object value, Class<?> type) {
        if (value == null) {
            // A null argument becomes false for boolean, zero through convert(0, type) for other
            // primitives, and null for object types.
            if (type == boolean.class) return false;
            if (type.isPrimitive()) return convert(0, type);
            return null;
        }
        if (type == String.class) return String.valueOf(value);
        if (type == boolean.class || type == Boolean.class) {
            // Text goes through Boolean.parseBoolean, so only "true", in any case, gives true.
            return value instanceof Boolean ? value : Boolean.parseBoolean(String.valueOf(value));
        }
        // Object types other than numbers, such as maps, lists or Object, pass through unchanged.
        if (!type.isPrimitive() && !Number.class.isAssignableFrom(type)) return value;
        // Text is parsed as a double, so "2.9" passed to an int parameter becomes 2.9 and then 2
        // through truncation; text that is not a number throws NumberFormatException.
        Number number = value instanceof Number ? (Number) value : Double.valueOf(String.valueOf(value));
        if (type == int.class || type == Integer.class) return number.intValue();
        if (type == long.class || type == Long.class) return number.longValue();
        if (type == double.class || type == Double.class) return number.doubleValue();
        if (type == float.class || type == Float.class) return number.floatValue();
        return value;
    }
}
