package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds DeviceInfo pairs (kotlin's `to`) and a map of them (kotlin mapOf), as CountryRegions' table does. */
public final class DeviceInfoFactory {
    private DeviceInfoFactory() {
    }

    public static DeviceInfo create(Object first, Object second) {
        return new DeviceInfo(first, second);
    }

    /** The pairs as a map in their order; a later pair with the same key wins. */
    public static Map of(DeviceInfo... pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (DeviceInfo pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
