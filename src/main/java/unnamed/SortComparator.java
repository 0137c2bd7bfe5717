package unnamed;

/** Merged comparators; kind 7 orders recent recipients (ToggleItem) by when they were last used, the latest first. */
public final class SortComparator implements java.util.Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((ToggleItem) second).lastUsedAt.a(((ToggleItem) first).lastUsedAt);
    }
}
