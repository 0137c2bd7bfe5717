package unnamed;

/** A holder of an index (ComposeResourceProvider's case 14 starts it at 0). */
public final class IndexedHolder {
    public int index;

    public IndexedHolder(int index) {
        this.index = index;
    }
}
