package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/** A set of form field keys built up by add (kotlin's SetBuilder); EMPTY is the shared empty set. */
public final class FieldSet extends AbstractSet<Object> {
    public static final FieldSet EMPTY = new FieldSet();
    public final FieldMap backing = new FieldMap();

    static {
        EMPTY.backing.readOnly = true;
    }

    @Override
    public boolean add(Object key) {
        return backing.put(key);
    }

    @Override
    public boolean contains(Object key) {
        return backing.containsKey(key);
    }

    @Override
    public Iterator<Object> iterator() {
        return java.util.Collections.unmodifiableSet(backing.map.keySet()).iterator();
    }

    @Override
    public int size() {
        return backing.size;
    }
}
