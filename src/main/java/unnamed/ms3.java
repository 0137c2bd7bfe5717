package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import kotlin.collections.builders.SetBuilder;

/** A set being built (kotlin buildSet's SetBuilder): insertion-ordered, read-only once its backing g is finished; h is the empty one. */
public final class ms3 extends AbstractSet {
    public static final ms3 h = new ms3();
    public final s92 g = new s92(new SetBuilder());

    static {
        h.g.b();
    }

    @Override
    public boolean add(Object element) {
        return g.real.add(element);
    }

    @Override
    public Iterator iterator() {
        return g.real.iterator();
    }

    @Override
    public int size() {
        return g.real.size();
    }
}
