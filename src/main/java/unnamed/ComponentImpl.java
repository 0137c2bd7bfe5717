package unnamed;

/** A component built from its one Dependency. */
public final class ComponentImpl {
    public final Dependency dependency;

    public ComponentImpl(Dependency dependency) {
        this.dependency = dependency;
    }
}
