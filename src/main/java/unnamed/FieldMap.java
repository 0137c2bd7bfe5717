package unnamed;

import java.util.LinkedHashMap;

/** The map behind a FieldSet (kotlin's MapBuilder): its keys in insertion order, size as a field. */
public final class FieldMap {
    final LinkedHashMap<Object, Boolean> map = new LinkedHashMap<>();
    public int size;
    boolean readOnly;

    /** A built set is read-only. */
    public final void checkWritable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public final boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    final boolean put(Object key) {
        checkWritable();
        boolean added = map.put(key, Boolean.TRUE) == null;
        size = map.size();
        return added;
    }
}
