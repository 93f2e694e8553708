/*
 * Wraps Arrays.asList, giving a fixed-size list backed by the array.
 */
package collections;

import java.util.Arrays;
import java.util.List;

public class JsonUtil {
    public static <T> List<T> asList(T[] json) {
        return Arrays.asList(json);
    }
}
