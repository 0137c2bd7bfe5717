package unnamed;

import java.util.Comparator;

/** Merged comparators; kind picks the order. Kind 10: entries by the length of their name, longest first. */
public final class LengthComparator implements Comparator {
    public final int kind;

    public LengthComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((NamedEntry) b).name.length(), ((NamedEntry) a).name.length());
    }
}
