package unnamed;

/** A path string held as a value (StoreNameSource kind 2). */
public final class PathValue {
    public final String path;

    public PathValue(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
