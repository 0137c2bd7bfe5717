package unnamed;

/** A component factory of the merged kind; the index picks which component it builds. */
public final class IndexedFactory {
    public final int index;

    public IndexedFactory(int index) {
        this.index = index;
    }
}
