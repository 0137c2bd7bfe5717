package unnamed;

/** A resource environment's region qualifier: value is the region code. */
public final class ComponentScope {
    public final String value;

    public ComponentScope(String value) {
        this.value = value;
    }
}
