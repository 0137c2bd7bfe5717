package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** kotlin's map helpers: the capacity a map of n entries starts with, and toMap of key-value pairs. */
public final class MapHelpers {
    public static final int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** A map of the pairs in order; a later pair replaces an earlier one of the same key. */
    public static final Map toMap(Iterable<KeyValue> pairs) {
        Map map = new LinkedHashMap();
        for (KeyValue pair : pairs) {
            map.put(pair.key, pair.value);
        }
        return map;
    }
}
