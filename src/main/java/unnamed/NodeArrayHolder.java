/*
 * Wraps a HolderEntry array that must not be null (getClass throws on null), and offers a shared
 * zero-length EMPTY instance plus a DEFAULT_CONFIG reader.
 */
package unnamed;

public final class NodeArrayHolder {
    public static final SnapshotReader DEFAULT_CONFIG;
    public static final NodeArrayHolder EMPTY;
    public final HolderEntry[] items;

    public NodeArrayHolder(HolderEntry[] items) {
        items.getClass();
        this.items = items;
    }

    static {
        SnapshotReader config = new SnapshotReader(7);
        DEFAULT_CONFIG = config;

        HolderEntry[] emptyItems = new HolderEntry[0];
        EMPTY = new NodeArrayHolder(emptyItems);
    }
}
