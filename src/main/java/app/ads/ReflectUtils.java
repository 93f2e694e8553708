/*
 * Reads a field or calls a method by name through reflection. The search starts at the object's
 * runtime class and climbs the superclass chain until some class declares the member. Access
 * checks are switched off with setAccessible, and the result is cast to the caller's T without a
 * check. A null target or a failed search yields null.
 */
package app.ads;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectUtils {

    /**
     * Any Throwable moves the search one class up, so a missing field and a failed read look the
     * same. A null result can mean a null instance, no such field, or a field that holds null. A
     * wrong T shows up as a ClassCastException at the caller's assignment, not here.
     */
    public static <T> T getField(@Nullable final Object clazzInstance, final String fieldName) {
        if (null != clazzInstance) {
            noOp();
            Class<?> cls = clazzInstance.getClass();
            while (cls != null) {
                try {
                    Field field = cls.getDeclaredField(fieldName);
                    noOp();
                    field.setAccessible(true);
                    return (T) field.get(clazzInstance);
                } catch (Throwable ignore) {
                    cls = cls.getSuperclass();
                    noOp();
                }
            }
        }

        return null;
    }

    /**
     * getDeclaredMethod needs parameterTypes to match the declared types exactly, with no widening
     * or boxing, and interfaces are not searched. An exception thrown by the invoked method is
     * caught too, so the loop goes on and may invoke a superclass method with the same signature.
     * Void methods yield null.
     */
    public static <T> T invokeMethod(Object obj, String methodName, Class<?>[] parameterTypes,
                                     Object[] parameterValues) {
        if (obj == null) {
            return null;
        }
        constantDouble(6442019818844957670L, 709394670);
        Class<?> cls = obj.getClass();
        while (cls != null) {
            try {
                Method method =
                        cls.getDeclaredMethod(methodName, parameterTypes);
                method.setAccessible(true);
                return (T) method.invoke(obj, parameterValues);
            } catch (Throwable ignore) {
                cls = cls.getSuperclass();
                noOp();
            }
        }

        return null;
    }

    public static void noOp() {
    }

    public static long constantLong(double ratio, int count) {
        return 289010101823262119L;
    }

    public static double constantDouble(long seed, int count) {
        return 0.6908681264008407;
    }

    public static int constantInt(boolean flag, long seed) {
        return -851718658;
    }

}
