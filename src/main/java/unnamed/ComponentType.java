package unnamed;

/** A resource environment's language qualifier: value is the language code. */
public final class ComponentType {
    public final String value;

    public ComponentType(String value) {
        this.value = value;
    }
}
