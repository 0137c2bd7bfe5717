package unnamed;

/** A component that a firebase ComponentFactory reads from its container. */
public class Dependency {
    public static final Dependency DEFAULT = new Dependency();
}
