/*
 * Abstract base whose single store object is chosen at construction and then used by several
 * families of helpers: string-keyed lists of values, a synchronized create-on-miss cache, and a
 * list of PathNode entries built while searching a SourceInfo tree. Subclasses supply the abstract
 * lifecycle and creation methods and may override onKeyAdded and onValueAdded to observe
 * insertions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class StringMultiMap implements EntryStore {

    public final Object store;

    // The kind of backing store is picked by the variant index.
    public StringMultiMap(int i) {
        // Each helper casts the store to the type it needs, so the variant must match: the
        // Map-based methods and getCached work only with variant 1, addNode only with the default
        // ArrayList; any other variant makes those casts throw ClassCastException.
        switch (i) {
            case 1:
                this.store = new HashMap<>();
                return;
            case 2:
                this.store = new Object();
                return;
            case 3:
                {
                    DefaultsHolder holder = new DefaultsHolder();
                    holder.first = DefaultsHolder.DEFAULT_FIRST;
                    holder.second = DefaultsHolder.DEFAULT_SECOND;
                    holder.third = DefaultsHolder.DEFAULT_THIRD;
                    this.store = holder;
                    return;
                }
            case 4:
                this.store = dk5.d(Boolean.FALSE);
                return;
            default:
                this.store = new ArrayList<>();
                return;
        }
    }

    /**
     * A null key or value fails at the getClass checks before anything is stored; onValueAdded
     * runs before the value is appended, and onKeyAdded also runs when the key is new.
     */
    public void addEntry(String key, String value) {
        key.getClass();
        value.getClass();
        onValueAdded(value);
        getOrCreateList(key).add(value);
    }

    /**
     * Depth-first search for obj by identity among LeafSource children; each SourceInfo on the
     * path to a match gets a node of kind 0 as the recursion unwinds, and i is used only when a
     * node with no children list is reached. E.g. a root holding S holding leaf L == obj adds a
     * node for S, then one for root. A child of any other type logs a warning and ends this level
     * with false.
     */
    public boolean markPath(int i, SourceInfo sourceInfo, Object obj) {
        ArrayList arrayList = sourceInfo.children;
        if (arrayList == null) {
            addNode(i, sourceInfo, null);
            return true;
        }
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            Object next = arrayList.get(i2);
            if (next instanceof LeafSource) {
                if (next == obj) {
                    addNode(0, sourceInfo, next);
                    return true;
                }
            } else {
                if (!(next instanceof SourceInfo)) {
                    Log2.warn(next, "Unexpected child source info ");
                    return false;
                }
                if (markPath(i, (SourceInfo) next, obj)) {
                    addNode(0, sourceInfo, next);
                    return true;
                }
            }
        }
        return false;
    }

    public void addNode(int i, SourceInfo sourceInfo, Object obj) {
        PathNode pathNode = new PathNode(i, null, null);
        ((ArrayList) this.store).add(pathNode);
    }

    @Override // unnamed.EntryStore
    public Set entries() {
        Set entrySet = ((Map) this.store).entrySet();
        entrySet.getClass();
        Set unmodifiableSet = Collections.unmodifiableSet(entrySet);
        unmodifiableSet.getClass();
        return unmodifiableSet;
    }

    @Override // unnamed.EntryStore
    public void putListForKey(String str, List list) {
        str.getClass();
        list.getClass();
        List orCreateList = getOrCreateList(str);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            onValueAdded((String) it.next());
        }
        // Every incoming value passes through onValueAdded before t90.q is called with the
        // existing list and the incoming one.
        t90.q(orCreateList, list);
    }

    public List getOrCreateList(String str) {
        Map map = (Map) this.store;
        List list = (List) map.get(str);
        if (list == null) {
            list = new ArrayList();
            onKeyAdded(str);
            map.put(str, list);
        }
        return list;
    }

    // Returns the cached value for the key, creating and storing it on first use.
    public Object getCached(Object key) {
        Object value;
        // create runs while the map's lock is held, so through this method each key is created at
        // most once across threads; a key stored with a null value returns null without a new
        // create.
        synchronized ((HashMap) this.store) {
            if (!((HashMap) this.store).containsKey(key)) {
                Object created = create(key);
                ((HashMap) this.store).put(key, created);
                return created;
            }
            value = ((HashMap) this.store).get(key);
        }
        return value;
    }

    public String getFirst(String str) {
        List list = getList(str);
        if (list != null) {
            // An absent key gives null; otherwise the result comes from t90.w on the list.
            return (String) t90.w(list);
        }
        return null;
    }

    public List getList(String str) {
        str.getClass();
        return (List) ((Map) this.store).get(str);
    }

    public void addIfMatches(int i, Object obj, SourceInfo sourceInfo, Object obj2) {
        // Adds a node of kind i only when gt1.b(obj, CompositionLocals.a) returns true.
        if (!gt1.b(obj, CompositionLocals.a)) {
            return;
        }
        addNode(i, sourceInfo, null);
    }

    public void onKeyAdded(String str) {
    }

    public void onValueAdded(String str) {
    }

    public abstract void submit(Operation operation);

    public abstract void start();

    public abstract Object create(Object key);

    public abstract void finish();

    public abstract Object current();

    public abstract Object snapshot();

    public abstract OperationHandle prepare(Operation operation);

    public abstract void configure(Settings settings);

    public abstract void accept(Object value);

    public abstract void register(Listener listener);

    public abstract void stop();
}
