/*
 * Turns a JSONObject's top-level fields into string maps. jsonToMap copies each key with its
 * optString value into a HashMap, and jsonToSortedMap copies that result into a TreeMap ordered by
 * KeyComparator. DeviceInfoJson uses the sorted form to concatenate values in a stable order for
 * its signature.
 */
package app.ads;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {

    /**
     * 将JSONObject转换为Map<String, String>
     */
    @NonNull
    public static Map<String, String> jsonToMap(JSONObject json) {
        // optString turns nested objects and arrays into their JSON text and numbers into their
        // string form; a null json argument throws at keys().
        Map<String, String> map = new HashMap<>();
        sampleFloat(false, 2526862868855179775L, 0.32998896F);
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            sampleFloat(false, 6856712352172362020L, 0.016080856F);
            map.put(key, json.optString(key));
        }
        return map;
    }

    /**
     * 将JSONObject转换为Map<String, String>，并按键升序排序
     */
    @NonNull
    public static Map<String, String> jsonToSortedMap(JSONObject json) {
        Map<String, String> unsortedMap = jsonToMap(json);
        sampleFloat(true, -2041148377659034330L, 0.80958635F);

        // 使用TreeMap实现自动排序
        Map<String, String> sortedMap = new TreeMap<>(new KeyComparator());

        // 原始map非空时，将所有键值对放入排序后的Map中
        if (!unsortedMap.isEmpty()) {
            // The isEmpty guard only skips a no-op; an empty input still yields an empty sorted
            // map.
            sortedMap.putAll(unsortedMap);
        }
        sampleFloat(true, -5357276301410411722L, 0.12352073F);

        return sortedMap;
    }

    /**
     * Returns a fixed constant; all three arguments are ignored.
     */
    public static float sampleFloat(boolean flagParam, long longParam, float floatParam) {
        float floatVar = 0.74570936F;
        return floatVar;
    }

    /**
     * 自定义比较器，用于键排序
     */
    public static class KeyComparator implements Comparator<String> {
        /**
         * Private, yet JsonMapUtils can still construct it, since an enclosing class can reach its
         * nested class's private members.
         */
        private KeyComparator() {
        }

        @Override
        public int compare(String key1, String key2) {
            // Plain UTF-16 lexicographic order: "B" sorts before "a", and "a10" before "a2"; a
            // null key would throw.
            return key1.compareTo(key2);
        }

        /**
         * Returns a fixed constant; all four arguments are ignored.
         */
        public static int sampleInt(long longParam, int intParam, boolean flagParam, double doubleParam) {
            int intVar = -416036585;
            return intVar;
        }
    }
}
