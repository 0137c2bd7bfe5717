package unnamed;

/** A ServiceStore of a given capacity, as other ServiceHolders make it. */
public final class BoundedStore implements ServiceStore {
    public final int capacity;

    public BoundedStore(int capacity) {
        this.capacity = capacity;
    }
}
