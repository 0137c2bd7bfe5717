package unnamed;

/**
 * A component that a firebase ComponentFactory reads from its container. ContentLambda reads a
 * field of the same name: the visual transformation of a payment field that is not compact.
 */
public class Dependency {
    public static final FieldDecoration muted = FieldDecoration.NONE;

    public static final Dependency DEFAULT = new Dependency();
}
